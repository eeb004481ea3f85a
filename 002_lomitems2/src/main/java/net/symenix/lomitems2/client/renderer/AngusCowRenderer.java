/*
 * Renders the Angus cow entity with the vanilla cow model and one fixed texture from the lomores
 * namespace, the same for every entity.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.AngusCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngusCowRenderer extends MobRenderer<AngusCowEntity, CowModel<AngusCowEntity>> {

    public AngusCowRenderer(EntityRendererProvider.Context context) {
        // The cow model is built from layer f_171284_, which every cow renderer here uses; 0.5f is
        // the shadow radius.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)),0.5f);
    }

    /**
     * Ignores pEntity and builds a new ResourceLocation on each call.
     */
    @Override
    public ResourceLocation m_5478_(AngusCowEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/anguscow.png");
    }

}
