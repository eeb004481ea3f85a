// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.util;

public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) {
		// If max is below min, this gives min, while Minecraft throws.
		return min >= max ? min : min + random.m_188503_(max - min + 1);
	}
}
