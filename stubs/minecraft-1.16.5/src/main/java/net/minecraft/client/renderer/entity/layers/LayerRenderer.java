// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M> {
	/**
	 * The renderer argument is dropped here, while the real layer keeps it to reach the entity
	 * model.
	 */
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
	}
}
