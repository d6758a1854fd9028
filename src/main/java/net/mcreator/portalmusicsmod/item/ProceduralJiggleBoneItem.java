/*
 * Music disc item that plays the portal_musics_mod_:proceduraljigglebone sound, with a stack size
 * of one and epic rarity.
 */
package net.mcreator.portalmusicsmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ProceduralJiggleBoneItem extends RecordItem {
	public ProceduralJiggleBoneItem() {
		// The id is resolved only when the supplier runs, so the sound registry must hold it by
		// then; 2400 ticks is 120 s.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("portal_musics_mod_:proceduraljigglebone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
