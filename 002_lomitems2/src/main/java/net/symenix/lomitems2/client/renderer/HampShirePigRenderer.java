/*
 * Renders the Hampshire pig with the vanilla pig model and one texture from the lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.HampShirePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HampShirePigRenderer extends MobRenderer<HampShirePigEntity, PigModel<HampShirePigEntity>> {

    public HampShirePigRenderer(EntityRendererProvider.Context context) {
        // The pig model comes from layer f_171205_, shared with the other pig renderers; 0.5f is
        // passed as the shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)),0.5f);
    }

    /**
     * Returns the same path for every entity, built fresh on each call.
     */
    @Override
    public ResourceLocation m_5478_(HampShirePigEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/hampshirepig.png");
    }

}
