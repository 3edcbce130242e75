/*
 * Builds a tiered item from an anonymous tier made of fixed values. It overrides two block queries
 * so the answer never depends on the block or the stack.
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Multi-tool with an inline tier and no repair ingredient; mines every block as its right tool.
 */
public class UltraMultiToolItem extends TieredItem {
	public UltraMultiToolItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 100f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 72;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, new Item.Properties().m_41486_());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The value is read back from this item's own tier, so every block and stack gets 1000,
		// the value fixed in the tier above.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The state is never inspected, so even an empty state gives true.
		return true;
	}
}
