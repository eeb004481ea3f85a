/*
 * Loads the mod and then checks, in one test, the client-side results of setup. These are the
 * render type the door state accepts, the renderer mapped to each projectile entity, and the
 * zombie's living renderer. For the zombie it checks the texture, an armour layer first and an
 * eyes layer second. The entities are built directly from the types held in their item and entity
 * classes, so no spawning is needed.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.block.HaurthDoorBlock;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.item.CopperSpearItem;
import net.symenix.lomitems2.item.DemonStaffItem;

/** Client setup gives the door its render layer and the mod's entities their renderers. */
class ClientTest {
	@Test
	void clientSetupSetsDoorLayerAndEntityRenderers() throws Exception {
		StandInLauncher.load();
		World world = StandInLauncher.world();
		assertTrue(RenderTypeLookup.canRenderInLayer(HaurthDoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		EntityRendererManager renderers = Minecraft.func_71410_x().func_175598_ae();
		// CopperSpearRenderer's handler registers a SpriteRenderer for CopperSpearItem.arrow, and
		// this line checks that the registration took effect.
		assertInstanceOf(SpriteRenderer.class, renderers.func_78713_a(new CopperSpearItem.ArrowCustomEntity(CopperSpearItem.arrow, world)));
		assertInstanceOf(SpriteRenderer.class, renderers.func_78713_a(new DemonStaffItem.ArrowCustomEntity(DemonStaffItem.arrow, world)));
		LoMZombieEntity.CustomEntity zombie = LoMZombieEntity.entity.func_200721_a(world);
		// The same texture path is expected here from the renderer and again from the eyes layer's
		// render type.
		assertEquals("lomores:textures/entities/lomzombie.png", renderers.func_78713_a(zombie).func_110775_a(zombie).toString());
		// assertInstanceOf returns the cast renderer, which opens up its layers list. The layer
		// order is part of the check, so adding a layer in front of these two would fail the test.
		LivingRenderer<?, ?> zombieRenderer = assertInstanceOf(LivingRenderer.class, renderers.func_78713_a(zombie));
		assertInstanceOf(BipedArmorLayer.class, zombieRenderer.layers.get(0));
		assertEquals("lomores:textures/entities/lomzombie.png", assertInstanceOf(AbstractEyesLayer.class, zombieRenderer.layers.get(1)).func_225636_a_().texture.toString());
	}
}
