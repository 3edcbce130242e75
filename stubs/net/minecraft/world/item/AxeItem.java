package net.minecraft.world.item;

/** Minecraft stand-in. */
public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public AxeItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
