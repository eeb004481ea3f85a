/*
 * Renders the Candy chicken with the vanilla chicken model and a single texture from the lomores
 * namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.CandyChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CandyChickenRenderer extends MobRenderer<CandyChickenEntity, ChickenModel<CandyChickenEntity>> {

    public CandyChickenRenderer(EntityRendererProvider.Context context) {
        // Chicken model from layer f_171277_, which every chicken renderer here shares; 0.5f is
        // the shadow radius.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)),0.5f);
    }

    /**
     * The returned file is canderychicken.png, so the asset must exist under that exact name.
     */
    @Override
    public ResourceLocation m_5478_(CandyChickenEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/canderychicken.png");
    }

}
