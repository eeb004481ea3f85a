/*
 * Renders the friendly spider entity with the stock spider model and one fixed texture from the
 * lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.TheridiidaeSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheridiidaeSpiderFriendlyRenderer extends MobRenderer<TheridiidaeSpiderFriendlyEntity, SpiderModel<TheridiidaeSpiderFriendlyEntity>> {

    public TheridiidaeSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Ignores the entity, so all instances share one texture, the same path
     * TheridiidaeSpiderRenderer returns; the two variants look identical, and a new
     * ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(TheridiidaeSpiderFriendlyEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/theridiidaespider.png");
    }

}
