// Stand-in for the Forge loader and the game: loads the mod, fills Tools & Utilities and plays the discs named as arguments on a jukebox.
package example;

import java.util.List;

import net.mcreator.portalmusicsmod.PortalMusicsModMod;
import net.mcreator.portalmusicsmod.init.PortalMusicsModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	public static List<Item> load() {
		new PortalMusicsModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The tab class is registered by hand here, whereas Forge finds @Mod.EventBusSubscriber
		// classes itself.
		bus.register(PortalMusicsModModTabs.class);
		bus.post(new RegisterEvent());
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		bus.post(tools);
		return tools.entries;
	}

	public static void main(String[] args) {
		for (Item item : load())
			System.out.println("Tools & Utilities: " + ForgeRegistries.ITEMS.getKey(item));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks (" + disc.getLengthInTicks() / 20 + " s)");
			else
				System.out.println(id + (item == null ? " is no item" : " is no disc"));
		}
	}
}
