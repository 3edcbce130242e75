package net.minecraft.world.item;

/** Minecraft stand-in. */
public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored, unlike Minecraft.
	 */
	public ShovelItem(Tier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
