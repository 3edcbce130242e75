/*
 * Defines a sword item from an anonymous, constant Tier that is passed to SwordItem with the int 3
 * and 96f. Like the shovel, its properties are plain defaults without m_41486_().
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraSwordItem extends SwordItem {
	public UltraSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 995f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 19;
			}

			// Every tier in these files returns this same m_151265_() ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties());
	}
}
