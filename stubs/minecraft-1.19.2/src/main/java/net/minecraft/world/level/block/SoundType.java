// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.block;

/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
}
