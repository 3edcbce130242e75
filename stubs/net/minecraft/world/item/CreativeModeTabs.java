package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/** Minecraft stand-in. */
public class CreativeModeTabs {
	public static final ResourceLocation f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
}
