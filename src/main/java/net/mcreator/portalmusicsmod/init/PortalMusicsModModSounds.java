/*
 * Registers thirteen sound events under the namespace "portal_musics_mod_", one for each record
 * track. Record items fetch their sound at play time by the exact key string through
 * ForgeRegistries.SOUND_EVENTS, not through these fields. Item paths and sound paths differ as a
 * result, for example item party_escort plays sound partyescort.
 */
package net.mcreator.portalmusicsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalMusicsModModSounds {
	/**
	 * Like the item register, this creates nothing until Forge runs it during sound event
	 * registration. Each supplier is called then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "portal_musics_mod_");
	/**
	 * The path appears twice, once as the register key and once inside the event's own
	 * ResourceLocation. Both must be edited together, or the event's location would no longer
	 * match the key the items look up.
	 */
	public static final RegistryObject<SoundEvent> SUBJETNAMEHERE = REGISTRY.register("subjetnamehere", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "subjetnamehere")));
	public static final RegistryObject<SoundEvent> TASTEOFBLOOD = REGISTRY.register("tasteofblood", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "tasteofblood")));
	public static final RegistryObject<SoundEvent> ANDROIDHELL = REGISTRY.register("androidhell", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "androidhell")));
	public static final RegistryObject<SoundEvent> SELFESTEEMFUND = REGISTRY.register("selfesteemfund", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "selfesteemfund")));
	public static final RegistryObject<SoundEvent> PROCEDURALJIGGLEBONE = REGISTRY.register("proceduraljigglebone", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "proceduraljigglebone")));
	public static final RegistryObject<SoundEvent> NOCAKEFORYOU = REGISTRY.register("nocakeforyou", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "nocakeforyou")));
	public static final RegistryObject<SoundEvent> DEGREESKELVIN = REGISTRY.register("degreeskelvin", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "degreeskelvin")));
	public static final RegistryObject<SoundEvent> STOPWHATAREYOUDOING = REGISTRY.register("stopwhatareyoudoing", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "stopwhatareyoudoing")));
	public static final RegistryObject<SoundEvent> PARTYESCORT = REGISTRY.register("partyescort", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "partyescort")));
	public static final RegistryObject<SoundEvent> YOURENOTAGOODPERSON = REGISTRY.register("yourenotagoodperson", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "yourenotagoodperson")));
	public static final RegistryObject<SoundEvent> YOUCANTESCAPE = REGISTRY.register("youcantescape", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "youcantescape")));
	public static final RegistryObject<SoundEvent> STILLALIVECREDITS = REGISTRY.register("stillalivecredits", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "stillalivecredits")));
	public static final RegistryObject<SoundEvent> STILLALIVERADIO = REGISTRY.register("stillaliveradio", () -> SoundEvent.m_262824_(new ResourceLocation("portal_musics_mod_", "stillaliveradio")));
}
