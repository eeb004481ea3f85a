/*
 * Renders the friendly Ender spider with the vanilla spider model and the holy_hunters_spider
 * texture. EnderSpiderRenderer uses the same texture, so both entity types look the same.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.EnderSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderFriendlyRenderer extends MobRenderer<EnderSpiderFriendlyEntity, SpiderModel<EnderSpiderFriendlyEntity>> {

    public EnderSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
        // The spider model comes from layer f_171245_; 0.5f is the shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Returns the same path as EnderSpiderRenderer; swap it here to tell the two apart.
     */
    @Override
    public ResourceLocation m_5478_(EnderSpiderFriendlyEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/holy_hunters_spider.png");
    }

}
