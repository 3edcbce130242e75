/*
 * Runs once when the mod is constructed. It fetches the mod event bus a single time and passes it
 * to the block, item and tab registers, in that order.
 */
package net.mcreator.ultratoolsforge;

import net.mcreator.ultratoolsforge.init.UltratoolsforgeModBlocks;
import net.mcreator.ultratoolsforge.init.UltratoolsforgeModItems;
import net.mcreator.ultratoolsforge.init.UltratoolsforgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: attaches its deferred registers to the mod event bus.
 */
@Mod("ultratoolsforge")
public class UltratoolsforgeMod {
	public UltratoolsforgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only hooks its register onto the bus, and its entries are created later, when
		// a RegisterEvent is posted there.
		UltratoolsforgeModBlocks.REGISTRY.register(bus);
		UltratoolsforgeModItems.REGISTRY.register(bus);
		UltratoolsforgeModTabs.REGISTRY.register(bus);
	}
}
