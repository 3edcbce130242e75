/*
 * Defines an axe item. Its tier is an anonymous Tier that returns constants, and it is passed to
 * AxeItem together with 1, 10f and item properties that call m_41486_().
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraAxeItem extends AxeItem {
	public UltraAxeItem() {
		// The Tier has no fields, so it holds no state. The int literal 1 in this call is widened
		// to float for AxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 6898f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 72;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, 10f, new Item.Properties().m_41486_());
	}
}
