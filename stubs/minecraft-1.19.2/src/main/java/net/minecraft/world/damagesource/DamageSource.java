// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19319_ = new DamageSource("magic");
	/**
	 * The msgId is dropped here, while Minecraft keeps it.
	 */
	public DamageSource(String msgId) {
	}
}
