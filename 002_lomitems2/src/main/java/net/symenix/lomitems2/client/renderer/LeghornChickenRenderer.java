/*
 * Renders the Leghorn chicken with the vanilla chicken model and a single lomores texture that
 * every instance shares.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LeghornChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeghornChickenRenderer extends MobRenderer<LeghornChickenEntity, ChickenModel<LeghornChickenEntity>> {

    public LeghornChickenRenderer(EntityRendererProvider.Context context) {
        // Builds the chicken model from layer f_171277_, as every chicken renderer here does; 0.5f
        // is the shadow radius.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)),0.5f);
    }

    /**
     * pEntity is unused, so every Leghorn chicken gets the same texture file.
     */
    @Override
    public ResourceLocation m_5478_(LeghornChickenEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/leghornchicken.png");
    }

}
