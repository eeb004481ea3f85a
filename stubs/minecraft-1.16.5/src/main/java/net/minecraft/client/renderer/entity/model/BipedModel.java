// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> {
	public BipedModel(float modelSize) {
	}
}
