/*
 * Plain item with default properties; it is not a disc and plays nothing.
 */
package net.mcreator.portalmusicsmod.item;

import net.minecraft.world.item.Item;

public class PortalDisctemplateItem extends Item {
	public PortalDisctemplateItem() {
		super(new Item.Properties());
	}
}
