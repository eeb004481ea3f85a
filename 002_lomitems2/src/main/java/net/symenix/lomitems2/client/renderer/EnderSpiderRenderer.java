/*
 * Renders the Ender spider with the vanilla spider model and the holy_hunters_spider texture, the
 * same one the friendly variant uses.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {

    public EnderSpiderRenderer(EntityRendererProvider.Context context) {
        // Builds the spider model from layer f_171245_, as the friendly variant does; 0.5f is the
        // shadow radius.
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * pEntity is ignored, so every Ender spider gets this single file.
     */
    @Override
    public ResourceLocation m_5478_(EnderSpiderEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/holy_hunters_spider.png");
    }

}
