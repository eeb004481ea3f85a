// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.level;

public class Explosion {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
