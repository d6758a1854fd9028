// Stand-in for Minecraft's CreativeModeTabs: f_256869_ is Tools & Utilities.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab();
}
