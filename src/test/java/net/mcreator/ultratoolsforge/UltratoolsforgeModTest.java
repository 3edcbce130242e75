/*
 * Starts the mod once through Launcher and then inspects the static registries it filled. The
 * tests check the names, classes and order of entries, that the block item points to the
 * registered block, which items each creative tab receives and in what order, that the armor
 * values are distinct, and the multi-tool's tier-driven answers.
 */
package net.mcreator.ultratoolsforge;

import static net.mcreator.ultratoolsforge.init.UltratoolsforgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Starts the mod once in the stand-in, as the README's start command does. */
class UltratoolsforgeModTest {
	@BeforeAll
	static void start() {
		// Before launch nothing is registered, so get() must fail. This shows that entries appear
		// only when Launcher.main runs, not when the classes load.
		assertThrows(NullPointerException.class, ULTRA_SWORD::get);
		// This runs once for the class, and every test then reads the same static maps it fills.
		Launcher.main(new String[0]);
	}

	@Test
	void registersTheBlockAndEveryItem() {
		String registered = "";
		// Both registries are LinkedHashMaps, so iteration follows insertion order and the
		// expected string below depends on that order.
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS))
			for (var entry : registry.entrySet())
				registered += " " + entry.getKey().m_135815_() + "=" + entry.getValue().getClass().getSimpleName();
		// ultra_block appears twice: once as the block and once as its BlockItem among the items.
		assertEquals(" ultra_block=UltraBlockBlock ultra_pickaxe=UltraPickaxeItem ultra_sword=UltraSwordItem ultra_axe=UltraAxeItem ultra_shovel=UltraShovelItem"
				+ " ultra_hoe=UltraHoeItem ultra_multi_tool=UltraMultiToolItem ultra_shard=UltraShardItem ultra_block=BlockItem ultra_armor_helmet=Helmet"
				+ " ultra_armor_chestplate=Chestplate ultra_armor_leggings=Leggings ultra_armor_boots=Boots ultra_bow=UltraBowItem", registered);
		// assertSame checks identity, so the item must hold the very block instance stored in the
		// block registry.
		assertSame(ForgeRegistries.BLOCKS.get(ULTRA_BLOCK.getId()), ((BlockItem) ULTRA_BLOCK.get()).m_40614_());
	}

	@Test
	void fillsOnlyTheToolsAndCombatTabsInOrder() {
		assertEquals(List.of(ULTRA_PICKAXE.get(), ULTRA_SWORD.get(), ULTRA_AXE.get(), ULTRA_SHOVEL.get(), ULTRA_HOE.get(), ULTRA_MULTI_TOOL.get()), Launcher.buildTab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(ULTRA_ARMOR_HELMET.get(), ULTRA_ARMOR_CHESTPLATE.get(), ULTRA_ARMOR_LEGGINGS.get(), ULTRA_ARMOR_BOOTS.get()), Launcher.buildTab(CreativeModeTabs.f_256797_));
		// A tab the mod never adds to must come back empty.
		assertEquals(List.of(), Launcher.buildTab(new ResourceLocation("minecraft", "building_blocks")));
	}

	@Test
	void eachArmorPieceHasItsOwnTypeDurabilityAndDefence() {
		var values = new HashSet<String>();
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			// The id is built from the lower-cased enum name, so CHESTPLATE gives
			// ultratoolsforge:ultra_armor_chestplate.
			ArmorItem piece = (ArmorItem) ForgeRegistries.ITEMS.get(new ResourceLocation("ultratoolsforge", "ultra_armor_" + type.name().toLowerCase()));
			assertEquals(type, piece.m_266204_());
			values.addAll(List.of("durability " + piece.m_40401_().m_266425_(type), "defence " + piece.m_40401_().m_7366_(type)));
		}
		// Four types each add two prefixed strings, so a count of 8 means no two pieces share
		// either value.
		assertEquals(8, values.size());
	}

	@Test
	void multiToolMinesEveryBlockAtItsTierSpeedAsTheRightTool() {
		TieredItem tool = (TieredItem) ULTRA_MULTI_TOOL.get();
		// The null stack and the bare state both work because the override ignores its arguments.
		assertEquals(tool.m_43314_().m_6624_(), tool.m_8102_(null, new BlockState()));
		assertTrue(tool.m_8096_(new BlockState()));
	}
}
