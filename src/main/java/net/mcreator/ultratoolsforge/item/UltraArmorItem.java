/*
 * Gives each of the four armor pieces its own anonymous material. Per-piece values come from
 * four-element arrays indexed by the piece type's ordinal, and every other value is fixed. The
 * nested classes only fix the type and pass fresh default properties, so each piece built gets a
 * new material object.
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armor set with an inline material and no repair ingredient; its arrays run
 * from helmet to boots.
 */
public abstract class UltraArmorItem extends ArmorItem {
	public UltraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index is the type's ordinal, so the array order must match the enum's
				// declaration order. For example, CHESTPLATE has ordinal 1, which picks 16, and 16
				// * 9999 = 159984.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 9999;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same ordinal indexing but no scaling, so LEGGINGS (ordinal 2)
				// gives 20.
				return new int[]{10, 25, 20, 8}[type.ordinal()];
			}

			public int m_6646_() {
				return 72;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "ultra_armor";
			}

			public float m_6651_() {
				return 20f;
			}

			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	/** The helmet. */
	public static class Helmet extends UltraArmorItem {
		public Helmet() {
			super(Type.HELMET, new Item.Properties());
		}
	}

	/** The chestplate. */
	public static class Chestplate extends UltraArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Item.Properties());
		}
	}

	/** The leggings. */
	public static class Leggings extends UltraArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Item.Properties());
		}
	}

	/** The boots. */
	public static class Boots extends UltraArmorItem {
		public Boots() {
			super(Type.BOOTS, new Item.Properties());
		}
	}
}
