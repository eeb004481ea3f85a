/*
 * Renders the hostile spider entity with the stock spider model and one fixed texture from the
 * lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.OxyopidaeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OxyopidaeSpiderRenderer extends MobRenderer<OxyopidaeSpiderEntity, SpiderModel<OxyopidaeSpiderEntity>> {

    public OxyopidaeSpiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * The entity argument is unused; every instance shares the texture path the friendly renderer
     * also returns, built anew on each call.
     */
    @Override
    public ResourceLocation m_5478_(OxyopidaeSpiderEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/oxyopidaespider.png");
    }

}
