/*
 * A single JUnit test checking that every registered mod entity type has a renderer and that each
 * renderer fits its entity. Mob renderers must name a texture in the "lomores" namespace under
 * textures/entities, and every other entity must be drawn by ThrownItemRenderer and supply an item
 * stack.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;

class ClientTest {
	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyEntityTypeGetsItsRendererAndEachMobRendererNamesItsTexture() throws Exception {
		StandInLauncher.load();
		// Collects the actual types behind every registry entry, so duplicates collapse and order
		// does not matter.
		Set<EntityType<?>> types = LomoresModEntities.REGISTRY.getEntries().stream().map(RegistryObject::get).collect(Collectors.toSet());
		// Set equality fails both for a type without a renderer and for a renderer keyed by a type
		// absent from the registry.
		assertEquals(types, StandInLauncher.RENDERERS.keySet());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : types) {
			// The providers are used raw, hence the unchecked and rawtypes suppression; each one
			// is asked for a renderer with a fresh Context.
			EntityRenderer renderer = ((EntityRendererProvider) StandInLauncher.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(level);
			if (entity instanceof Mob) {
				ResourceLocation texture = renderer.m_5478_(entity);
				assertEquals("lomores", texture.m_135827_());
				// Example: "textures/entities/red_cow.png" passes, while
				// "textures/entity/red_cow.png" or a name with a digit such as "cow2.png" fails;
				// on failure the supplier prints the full location.
				assertTrue(texture.m_135815_().matches("textures/entities/[a-z_]+\\.png"), texture::toString);
			} else {
				assertTrue(renderer instanceof ThrownItemRenderer);
				// The cast requires every non-mob entity to implement ItemSupplier; one that does
				// not fails the test with a ClassCastException.
				assertFalse(((ItemSupplier) entity).m_7846_().m_41619_());
			}
		}
	}
}
