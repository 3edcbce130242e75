/*
 * Defines a hoe item from an anonymous, constant Tier that is passed to HoeItem with 0, 85f and
 * properties calling m_41486_(). It also overrides m_5812_ to return true for any stack.
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltraHoeItem extends HoeItem {
	public UltraHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 10000f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 89;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, 85f, new Item.Properties().m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
