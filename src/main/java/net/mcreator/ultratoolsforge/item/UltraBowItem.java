package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * Bow with default item properties and no extra behaviour.
 */
public class UltraBowItem extends BowItem {
	public UltraBowItem() {
		super(new Item.Properties());
	}
}
