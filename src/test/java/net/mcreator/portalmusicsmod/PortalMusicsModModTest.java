/*
 * JUnit 4 tests that load the mod once through ExampleHost and then check three things: each
 * disc's sound id and length, that only Tools & Utilities receives the discs and in a fixed order,
 * and that sounds.json, the .ogg files and mods.toml agree with the sound ids and the mod id. The
 * DISCS table drives all three tests. load fills the shared registries and toolsTab before any
 * test runs, so every test reads that one state.
 */
package net.mcreator.portalmusicsmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import example.ExampleHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class PortalMusicsModModTest {
	// item path, sound path and length in ticks, in the order the tab gets them
	private static final String[][] DISCS = {{"taste_of_blood", "tasteofblood", "2400"}, {"subjet_name_here", "subjetnamehere", "2080"}, {"android_hell", "androidhell", "2400"}, {"self_esteem_fund", "selfesteemfund", "4220"}, {"procedural_jiggle_bone", "proceduraljigglebone", "2400"}, {"no_cake_for_you", "nocakeforyou", "4900"}, {"degrees_kelvin", "degreeskelvin", "2400"}, {"stop_what_are_you_doing", "stopwhatareyoudoing", "2400"}, {"party_escort", "partyescort", "5220"}, {"you_are_not_a_good_person", "yourenotagoodperson", "1680"}, {"you_cant_escape_you_know", "youcantescape", "2400"}, {"still_alive", "stillalivecredits", "3680"}, {"still_alive_radio", "stillaliveradio", "2400"}};
	/**
	 * Items the Tools & Utilities tab received during load, in the order the listener added them.
	 */
	private static List<Item> toolsTab;

	@BeforeClass
	public static void load() {
		toolsTab = ExampleHost.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal_musics_mod_", path));
	}

	@Test
	public void everyDiscPlaysTheSoundRegisteredUnderItsPath() {
		for (String[] disc : DISCS) {
			// Sound ids compare by namespace and path, so the row's sound path must equal the id
			// the item class builds, character for character.
			RecordItem record = (RecordItem) item(disc[0]);
			assertEquals(new ResourceLocation("portal_musics_mod_", disc[1]), record.getSound().location());
			// For example, the still_alive row expects 3680 ticks, which is 184 s.
			assertEquals(Integer.parseInt(disc[2]), record.getLengthInTicks());
		}
		// The template must be registered but must stay a plain item, so it cannot be played in a
		// jukebox.
		assertNotNull(item("portal_disctemplate"));
		assertFalse(item("portal_disctemplate") instanceof RecordItem);
	}

	@Test
	public void onlyToolsAndUtilitiesGetsTheDiscsInOrder() {
		// The size is checked first, so an extra or missing entry fails here and not as an index
		// error in the loop.
		assertEquals(DISCS.length, toolsTab.size());
		for (int i = 0; i < DISCS.length; i++)
			assertEquals(item(DISCS[i][0]), toolsTab.get(i));
		// A fresh tab posted on the same bus must get nothing, which shows that the tab listener
		// checks the tab and does not fill every event.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTab());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertTrue(other.entries.isEmpty());
	}

	@Test
	public void resourcesNameTheModAndEverySound() throws Exception {
		String sounds = new String(getClass().getResourceAsStream("/assets/portal_musics_mod_/sounds.json").readAllBytes());
		for (String[] disc : DISCS) {
			// This matches the literal JSON text, spacing included, so reformatting sounds.json
			// breaks the test even when the data stays the same.
			assertTrue(sounds.contains("\"" + disc[1] + "\": {\"sounds\": [{\"name\": \"portal_musics_mod_:" + disc[1] + "\""));
			assertNotNull(getClass().getResource("/assets/portal_musics_mod_/sounds/" + disc[1] + ".ogg"));
		}
		String modsToml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The mod id is read from the @Mod annotation, so changing it without editing mods.toml
		// fails here.
		assertTrue(modsToml.contains("modId=\"" + PortalMusicsModMod.class.getAnnotation(Mod.class).value() + "\""));
	}
}
