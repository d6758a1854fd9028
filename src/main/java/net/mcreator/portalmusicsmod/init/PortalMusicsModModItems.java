/*
 * Declares the mod's record items in a Forge deferred register under the namespace
 * "portal_musics_mod_", with one static RegistryObject handle per item. Each lambda builds its
 * item only when the register runs during item registration, so until then the fields are handles
 * and not live items. The creative tab handler reads thirteen of these handles through get().
 */
package net.mcreator.portalmusicsmod.init;

import net.mcreator.portalmusicsmod.item.AndroidHellItem;
import net.mcreator.portalmusicsmod.item.DegreesKelvinItem;
import net.mcreator.portalmusicsmod.item.NoCakeForYouItem;
import net.mcreator.portalmusicsmod.item.PartyEscortItem;
import net.mcreator.portalmusicsmod.item.PortalDisctemplateItem;
import net.mcreator.portalmusicsmod.item.ProceduralJiggleBoneItem;
import net.mcreator.portalmusicsmod.item.SelfEsteemFundItem;
import net.mcreator.portalmusicsmod.item.StillAliveItem;
import net.mcreator.portalmusicsmod.item.StillAliveRadioItem;
import net.mcreator.portalmusicsmod.item.StopWhatAreYouDoingItem;
import net.mcreator.portalmusicsmod.item.SubjetNameHereItem;
import net.mcreator.portalmusicsmod.item.TasteOfBloodItem;
import net.mcreator.portalmusicsmod.item.YouAreNotAGoodPersonItem;
import net.mcreator.portalmusicsmod.item.YouCantEscapeYouKnowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalMusicsModModItems {
	/**
	 * Each register call joins this namespace with its path, so TASTE_OF_BLOOD becomes
	 * portal_musics_mod_:taste_of_blood. Forge rejects a path that is registered twice in one
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_musics_mod_");
	/**
	 * Each supplier returns a new instance when Forge calls it during registration. Calling get()
	 * on any of these fields before that point throws, because the entry is not yet present.
	 */
	public static final RegistryObject<Item> TASTE_OF_BLOOD = REGISTRY.register("taste_of_blood", () -> new TasteOfBloodItem());
	public static final RegistryObject<Item> SUBJET_NAME_HERE = REGISTRY.register("subjet_name_here", () -> new SubjetNameHereItem());
	public static final RegistryObject<Item> ANDROID_HELL = REGISTRY.register("android_hell", () -> new AndroidHellItem());
	public static final RegistryObject<Item> SELF_ESTEEM_FUND = REGISTRY.register("self_esteem_fund", () -> new SelfEsteemFundItem());
	public static final RegistryObject<Item> PROCEDURAL_JIGGLE_BONE = REGISTRY.register("procedural_jiggle_bone", () -> new ProceduralJiggleBoneItem());
	public static final RegistryObject<Item> NO_CAKE_FOR_YOU = REGISTRY.register("no_cake_for_you", () -> new NoCakeForYouItem());
	public static final RegistryObject<Item> DEGREES_KELVIN = REGISTRY.register("degrees_kelvin", () -> new DegreesKelvinItem());
	public static final RegistryObject<Item> STOP_WHAT_ARE_YOU_DOING = REGISTRY.register("stop_what_are_you_doing", () -> new StopWhatAreYouDoingItem());
	public static final RegistryObject<Item> PARTY_ESCORT = REGISTRY.register("party_escort", () -> new PartyEscortItem());
	public static final RegistryObject<Item> YOU_ARE_NOT_A_GOOD_PERSON = REGISTRY.register("you_are_not_a_good_person", () -> new YouAreNotAGoodPersonItem());
	public static final RegistryObject<Item> YOU_CANT_ESCAPE_YOU_KNOW = REGISTRY.register("you_cant_escape_you_know", () -> new YouCantEscapeYouKnowItem());
	public static final RegistryObject<Item> STILL_ALIVE = REGISTRY.register("still_alive", () -> new StillAliveItem());
	public static final RegistryObject<Item> STILL_ALIVE_RADIO = REGISTRY.register("still_alive_radio", () -> new StillAliveRadioItem());
	/**
	 * PORTAL_DISCTEMPLATE is registered like the others, but the creative-tab handler does not add
	 * it.
	 */
	public static final RegistryObject<Item> PORTAL_DISCTEMPLATE = REGISTRY.register("portal_disctemplate", () -> new PortalDisctemplateItem());
}
