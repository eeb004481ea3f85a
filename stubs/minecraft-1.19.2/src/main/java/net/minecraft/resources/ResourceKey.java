// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.resources;

import net.minecraft.resources.ResourceLocation;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
