/*
 * Listens on the mod event bus while creative tab contents are built and appends items to two
 * existing tabs. The first tab key gets the six tools and the second gets the four armor pieces.
 * The bow, shard and block item are not added here, and any other tab is left unchanged.
 */
package net.mcreator.ultratoolsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltratoolsforgeModTabs {
	/**
	 * Declared as a creative tab register, but no tabs are registered into it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ultratoolsforge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Each get() relies on item registration having already filled these RegistryObjects,
			// which it has by the time this event fires.
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_PICKAXE.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_SWORD.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_AXE.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_SHOVEL.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_HOE.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_MULTI_TOOL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_ARMOR_HELMET.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_ARMOR_LEGGINGS.get());
			tabData.m_246326_(UltratoolsforgeModItems.ULTRA_ARMOR_BOOTS.get());
		}
	}
}
