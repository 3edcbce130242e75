package net.minecraft.world.item;

/** Minecraft stand-in. */
public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
