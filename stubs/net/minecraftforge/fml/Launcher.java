package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.ultratoolsforge.UltratoolsforgeMod;
import net.mcreator.ultratoolsforge.init.UltratoolsforgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/** Forge stand-in for start-up: loads the mod, as Forge does, and prints what it registers. */
public class Launcher {
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new UltratoolsforgeMod();
		bus.register(UltratoolsforgeModTabs.class);
		bus.post(new RegisterEvent());
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			registry.forEach((id, entry) -> System.out.println(id + " " + entry.getClass().getName()));
		for (var key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_)) {
			System.out.print("tab " + key + ":");
			for (var entry : buildTab(key))
				ForgeRegistries.ITEMS.forEach((id, item) -> System.out.print(item == entry ? " " + id : ""));
			System.out.println();
		}
	}

	/** Posts the contents event for one tab on the mod bus; gives what the tab received. */
	public static List<ItemLike> buildTab(ResourceLocation key) {
		var tab = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		return tab.entries();
	}
}
