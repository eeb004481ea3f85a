// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * There is no CONSUME_PARTIAL or FAIL here, unlike Minecraft.
	 */
	SUCCESS, CONSUME, PASS
}
