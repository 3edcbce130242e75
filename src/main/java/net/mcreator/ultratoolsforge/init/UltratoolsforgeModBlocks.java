/*
 * Holds a Forge deferred register for blocks in the "ultratoolsforge" namespace with one entry.
 * DeferredRegister only creates its entries after it has been added to an event bus.
 */
package net.mcreator.ultratoolsforge.init;

import net.mcreator.ultratoolsforge.block.UltraBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UltratoolsforgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ultratoolsforge");
	/**
	 * UltraBlockBlock::new is a supplier, so the block is built at registration time and not when
	 * this class loads. Until then ULTRA_BLOCK.get() has no block to return.
	 */
	public static final RegistryObject<Block> ULTRA_BLOCK = REGISTRY.register("ultra_block", UltraBlockBlock::new);
}
