// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.util;

public enum Rotation {
	CLOCKWISE_90, COUNTERCLOCKWISE_90
}
