/*
 * Defines a pickaxe item from an anonymous, constant Tier that is passed to PickaxeItem with 1,
 * 85f and properties calling m_41486_().
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraPickaxeItem extends PickaxeItem {
	public UltraPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 121f;
			}

			// This is the only tier in these files whose m_6604_ returns 1; the axe, hoe, shovel
			// and sword tiers return 0.
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 85f, new Item.Properties().m_41486_());
	}
}
