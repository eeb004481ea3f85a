/*
 * Renders the Welsh pig entity with the stock pig model and one fixed texture from the lomores
 * namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.WelshPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WelshPigRenderer extends MobRenderer<WelshPigEntity, PigModel<WelshPigEntity>> {

    public WelshPigRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    /**
     * The entity argument is unused, so every instance looks the same; a new ResourceLocation is
     * created on each call.
     */
    @Override
    public ResourceLocation m_5478_(WelshPigEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/welshpig.png");
    }

}
