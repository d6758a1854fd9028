/*
 * Defines a music disc that plays the partyescort sound, with comparator value 0, epic rarity and
 * a length of 5220 ticks.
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

public class PartyEscortItem extends RecordItem {
	public PartyEscortItem() {
		// At 20 ticks per second, 5220 ticks is 261 seconds, about 4 min 21 s. The supplier defers
		// the lookup by id, so the sound need not exist when this item is constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_musics_mod_:partyescort")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5220);
	}

	/**
	 * Only delegates, so the tooltip holds just what RecordItem adds.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
