package net.mcreator.ultratoolsforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain solid block with a fixed hardness and blast resistance.
 */
public class UltraBlockBlock extends Block {
	public UltraBlockBlock() {
		// 50 is the hardness and 1200 the blast resistance named in the class comment.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f));
	}
}
