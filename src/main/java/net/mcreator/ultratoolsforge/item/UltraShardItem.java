/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.ultratoolsforge.item;

import net.minecraft.world.item.Item;

public class UltraShardItem extends Item {
	public UltraShardItem() {
		super(new Item.Properties());
	}
}
