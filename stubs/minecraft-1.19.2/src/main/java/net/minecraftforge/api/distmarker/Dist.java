// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
