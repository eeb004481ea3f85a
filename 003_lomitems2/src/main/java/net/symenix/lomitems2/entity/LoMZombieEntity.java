/*
 * Builds one EntityType for a ZombieEntity subclass and feeds that same object to three hooks.
 * initElements hands it to elements, registerAttributes answers EntityAttributeCreationEvent on
 * the mod bus, and on the client clientLoad ties a biped renderer with an armour layer and an eyes
 * layer to it.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.AbstractEyesLayer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the LoM zombie, the mob a demon hell spawner calls up: a 1.8 by 2 zombie with
 * zombie attributes.
 */
@LomoresModElements.ModElement.Tag
public class LoMZombieEntity extends LomoresModElements.ModElement {
	/**
	 * Created once at class load, so registration, attributes and rendering all use this one
	 * object; both the builder id and the registry name are lo_m_zombie.
	 */
	public static final EntityType<CustomEntity> entity = (EntityType<CustomEntity>) EntityType.Builder
			.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(42)
			.setUpdateInterval(3).func_220321_a(1.8f, 2f).func_206830_a("lo_m_zombie").setRegistryName("lo_m_zombie");

	public LoMZombieEntity(LomoresModElements instance) {
		super(instance, 28);
		// Attributes must exist before the first zombie is built, so they are put on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	public void registerAttributes(EntityAttributeCreationEvent event) {
		// Uses the attribute set that ZombieEntity.func_234342_eQ_ builds, so the mob gets the
		// same stats as a zombie.
		event.put(entity, ZombieEntity.func_234342_eQ_().func_233813_a_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new BipedRenderer<CustomEntity, BipedModel<CustomEntity>>(renderManager, new BipedModel<>(0), 0.5f) {
					{
						// The armour layer's models are built with 0.5 and 1, while the body model
						// uses 0.
						this.func_177094_a(new BipedArmorLayer(this, new BipedModel(0.5f), new BipedModel(1f)));
						// This layer and func_110775_a both name lomzombie.png, so a new texture
						// path has to be set in both places.
						this.func_177094_a(new AbstractEyesLayer<CustomEntity, BipedModel<CustomEntity>>(this) {
							@Override
							public RenderType func_225636_a_() {
								return RenderType.func_228652_i_(new ResourceLocation("lomores:textures/entities/lomzombie.png"));
							}
						});
					}

					@Override
					public ResourceLocation func_110775_a(CustomEntity mob) {
						return new ResourceLocation("lomores:textures/entities/lomzombie.png");
					}
				});
	}

	/**
	 * Adds nothing to ZombieEntity; it gives the type its own class for CustomEntity::new and for
	 * the renderer's generics.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
