package net.minecraft.world.item;

/** Minecraft stand-in. */
public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}
}
