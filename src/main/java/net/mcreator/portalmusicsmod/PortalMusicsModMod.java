/*
 * Forge builds this class as mod portal_musics_mod_. Its constructor hands the sound, item and tab
 * deferred registers to the mod event bus, so their entries are created when the loader posts its
 * registration event.
 */
package net.mcreator.portalmusicsmod;

import net.mcreator.portalmusicsmod.init.PortalMusicsModModItems;
import net.mcreator.portalmusicsmod.init.PortalMusicsModModSounds;
import net.mcreator.portalmusicsmod.init.PortalMusicsModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_musics_mod_")
public class PortalMusicsModMod {
	public PortalMusicsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalMusicsModModSounds.REGISTRY.register(bus);
		PortalMusicsModModItems.REGISTRY.register(bus);
		PortalMusicsModModTabs.REGISTRY.register(bus);
	}
}
