// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.resources;

public class ResourceKey<T> {
	public ResourceKey(ResourceLocation location) {
	}
}
