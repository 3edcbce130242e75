package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Minecraft stand-in. */
public class Block extends BlockBehaviour {
	/**
	 * Properties are ignored, unlike Minecraft's Block.
	 */
	public Block(Properties properties) {
	}
}
