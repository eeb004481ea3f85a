// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, NORMAL
}
