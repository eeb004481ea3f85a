package net.symenix.lomitems2.entity.renderer;

import net.symenix.lomitems2.item.CopperSpearItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class CopperSpearRenderer {
	/**
	 * Built on both sides, so only the client-setup method touches render classes.
	 * The thrown spear is drawn as its item sprite.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(FMLClientSetupEvent event) {
			// Runs after the registry events, so the entity-type holder is filled by now.
			RenderingRegistry.registerEntityRenderingHandler(CopperSpearItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
