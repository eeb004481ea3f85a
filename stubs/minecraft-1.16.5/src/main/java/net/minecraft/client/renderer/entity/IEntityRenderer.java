// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M> {
}
