package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

/** Minecraft stand-in. */
public class Item implements ItemLike {
	/**
	 * Properties are ignored here, while Minecraft's Item reads them.
	 */
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack itemstack) {
		return false;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1f;
	}

	public boolean m_8096_(BlockState blockstate) {
		return false;
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
