/*
 * Renders the Berkshire pig with the vanilla pig model and a single lomores texture that every
 * instance shares.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.BerkshirePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BerkshirePigRenderer extends MobRenderer<BerkshirePigEntity, PigModel<BerkshirePigEntity>> {

    public BerkshirePigRenderer(EntityRendererProvider.Context context) {
        // The pig model comes from layer f_171205_, the same layer every pig renderer here uses;
        // 0.5f is the shadow radius given to MobRenderer.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)),0.5f);
    }

    /**
     * Returns the same path for every entity, built fresh on each call.
     */
    @Override
    public ResourceLocation m_5478_(BerkshirePigEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/berkshirepig.png");
    }

}
