package net.minecraftforge.api.distmarker;

/** Forge stand-in. */
public enum Dist {
	/**
	 * Forge also has DEDICATED_SERVER.
	 */
	CLIENT
}
