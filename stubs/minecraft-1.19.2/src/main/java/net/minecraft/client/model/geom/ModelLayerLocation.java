// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	/**
	 * Both arguments are dropped here; Minecraft keeps them and compares layers by them.
	 */
	public ModelLayerLocation(ResourceLocation model, String layer) {
	}
}
