/*
 * Defines a music disc that plays the yourenotagoodperson sound, with comparator value 0, epic
 * rarity and a length of 1680 ticks.
 */
package net.mcreator.portalmusicsmod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class YouAreNotAGoodPersonItem extends RecordItem {
	public YouAreNotAGoodPersonItem() {
		// At 20 ticks per second, 1680 ticks is 84 seconds, about 1 min 24 s. The sound key lacks
		// the "a" that the class name carries.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_musics_mod_:yourenotagoodperson")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1680);
	}

	/**
	 * Only delegates, so the tooltip holds just what RecordItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
