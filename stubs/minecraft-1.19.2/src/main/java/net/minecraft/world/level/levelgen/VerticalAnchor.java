// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/**
	 * Height is discarded here, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor();
	}
}
