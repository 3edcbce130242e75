package net.minecraft.sounds;

/** Minecraft stand-in. */
public class SoundEvents {
	public static final SoundEvent f_11679_ = new SoundEvent();
}
