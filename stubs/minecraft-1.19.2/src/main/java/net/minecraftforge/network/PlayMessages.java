// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
