package net.minecraft.world.item;

/** Minecraft stand-in. */
public class HoeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public HoeItem(Tier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
