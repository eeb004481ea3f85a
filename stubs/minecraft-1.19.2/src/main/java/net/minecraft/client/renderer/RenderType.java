// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType();
	}
}
