/*
 * Defines a shovel item from an anonymous, constant Tier that is passed to ShovelItem with 1f and
 * 84f. Its properties are plain defaults, without the m_41486_() call that the axe, hoe and
 * pickaxe use.
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UltraShovelItem extends ShovelItem {
	public UltraShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99999;
			}

			public float m_6624_() {
				// This shovel tier returns 1001f, while the axe and pickaxe tiers return 1000f and
				// the hoe tier 10000f.
				return 1001f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, 84f, new Item.Properties());
	}
}
