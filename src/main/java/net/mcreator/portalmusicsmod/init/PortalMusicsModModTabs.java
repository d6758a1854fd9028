/*
 * Listens on the mod event bus and, while creative tab contents are built, appends the mod's
 * record items to one existing vanilla tab. It also holds a creative-tab deferred register under
 * the mod namespace.
 */
package net.mcreator.portalmusicsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalMusicsModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "portal_musics_mod_");
	/**
	 * Runs once for each tab being filled. The key check limits additions to the single tab
	 * CreativeModeTabs.f_256869_, and every other tab passes through unchanged. Items are added in
	 * call order, and each get() relies on item registration having finished before tabs are
	 * built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(PortalMusicsModModItems.TASTE_OF_BLOOD.get());
			tabData.m_246326_(PortalMusicsModModItems.SUBJET_NAME_HERE.get());
			tabData.m_246326_(PortalMusicsModModItems.ANDROID_HELL.get());
			tabData.m_246326_(PortalMusicsModModItems.SELF_ESTEEM_FUND.get());
			tabData.m_246326_(PortalMusicsModModItems.PROCEDURAL_JIGGLE_BONE.get());
			tabData.m_246326_(PortalMusicsModModItems.NO_CAKE_FOR_YOU.get());
			tabData.m_246326_(PortalMusicsModModItems.DEGREES_KELVIN.get());
			tabData.m_246326_(PortalMusicsModModItems.STOP_WHAT_ARE_YOU_DOING.get());
			tabData.m_246326_(PortalMusicsModModItems.PARTY_ESCORT.get());
			tabData.m_246326_(PortalMusicsModModItems.YOU_ARE_NOT_A_GOOD_PERSON.get());
			tabData.m_246326_(PortalMusicsModModItems.YOU_CANT_ESCAPE_YOU_KNOW.get());
			tabData.m_246326_(PortalMusicsModModItems.STILL_ALIVE.get());
			tabData.m_246326_(PortalMusicsModModItems.STILL_ALIVE_RADIO.get());
		}
	}
}
