/*
 * Renders the zombie chicken entity with the stock chicken model and a single fixed texture from
 * the lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.ZombieChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieChickenRenderer extends MobRenderer<ZombieChickenEntity, ChickenModel<ZombieChickenEntity>> {

    public ZombieChickenRenderer(EntityRendererProvider.Context context) {
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
    }

    /**
     * The entity argument is unused, so all instances share one texture; a new ResourceLocation is
     * created on every call rather than cached.
     */
    @Override
    public ResourceLocation m_5478_(ZombieChickenEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/zombiechickenskin.png");
    }

}
