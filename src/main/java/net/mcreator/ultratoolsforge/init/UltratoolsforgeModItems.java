/*
 * Queues the mod's items in a Forge deferred item register under the "ultratoolsforge" namespace.
 * The entries are five tools, a multi-tool, a shard, four armor pieces, a bow, and a block item
 * for the block held in UltratoolsforgeModBlocks. Each field is a RegistryObject whose supplier
 * runs only when the register fires. The block item is derived from the block's RegistryObject, so
 * its name follows the block's id. The block must already be registered when that supplier runs.
 */
package net.mcreator.ultratoolsforge.init;

import net.mcreator.ultratoolsforge.item.UltraArmorItem;
import net.mcreator.ultratoolsforge.item.UltraAxeItem;
import net.mcreator.ultratoolsforge.item.UltraBowItem;
import net.mcreator.ultratoolsforge.item.UltraHoeItem;
import net.mcreator.ultratoolsforge.item.UltraMultiToolItem;
import net.mcreator.ultratoolsforge.item.UltraPickaxeItem;
import net.mcreator.ultratoolsforge.item.UltraShardItem;
import net.mcreator.ultratoolsforge.item.UltraShovelItem;
import net.mcreator.ultratoolsforge.item.UltraSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltratoolsforgeModItems {
	/**
	 * Every RegistryObject below comes from this register, so it must be initialized first. Static
	 * fields initialize top to bottom.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ultratoolsforge");
	public static final RegistryObject<Item> ULTRA_PICKAXE = REGISTRY.register("ultra_pickaxe", UltraPickaxeItem::new);
	public static final RegistryObject<Item> ULTRA_SWORD = REGISTRY.register("ultra_sword", UltraSwordItem::new);
	public static final RegistryObject<Item> ULTRA_AXE = REGISTRY.register("ultra_axe", UltraAxeItem::new);
	public static final RegistryObject<Item> ULTRA_SHOVEL = REGISTRY.register("ultra_shovel", UltraShovelItem::new);
	public static final RegistryObject<Item> ULTRA_HOE = REGISTRY.register("ultra_hoe", UltraHoeItem::new);
	public static final RegistryObject<Item> ULTRA_MULTI_TOOL = REGISTRY.register("ultra_multi_tool", UltraMultiToolItem::new);
	public static final RegistryObject<Item> ULTRA_SHARD = REGISTRY.register("ultra_shard", UltraShardItem::new);
	/**
	 * Reading UltratoolsforgeModBlocks.ULTRA_BLOCK loads that class if needed. At this point only
	 * the block's id is used; the block itself is fetched later, inside the supplier.
	 */
	public static final RegistryObject<Item> ULTRA_BLOCK = block(UltratoolsforgeModBlocks.ULTRA_BLOCK);
	/**
	 * Helmet, Chestplate, Leggings and Boots are nested classes of UltraArmorItem, each with a
	 * no-argument constructor used as its supplier.
	 */
	public static final RegistryObject<Item> ULTRA_ARMOR_HELMET = REGISTRY.register("ultra_armor_helmet", UltraArmorItem.Helmet::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_CHESTPLATE = REGISTRY.register("ultra_armor_chestplate", UltraArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_LEGGINGS = REGISTRY.register("ultra_armor_leggings", UltraArmorItem.Leggings::new);
	public static final RegistryObject<Item> ULTRA_ARMOR_BOOTS = REGISTRY.register("ultra_armor_boots", UltraArmorItem.Boots::new);
	public static final RegistryObject<Item> ULTRA_BOW = REGISTRY.register("ultra_bow", UltraBowItem::new);

	/**
	 * Overload that gives the block item a fresh default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Names the item with the block id's m_135815_() value, so the item and block names stay in
	 * step. The lambda delays block.get() until items register. The single properties object goes
	 * to the one BlockItem it creates.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
