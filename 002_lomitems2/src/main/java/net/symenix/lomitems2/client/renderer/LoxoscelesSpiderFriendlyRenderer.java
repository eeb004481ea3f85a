/*
 * Renders the friendly spider entity with the stock spider model and one fixed texture from the
 * lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LoxoscelesSpiderFriendlyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoxoscelesSpiderFriendlyRenderer extends MobRenderer<LoxoscelesSpiderFriendlyEntity, SpiderModel<LoxoscelesSpiderFriendlyEntity>> {

    public LoxoscelesSpiderFriendlyRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
    }

    /**
     * Ignores the entity, so every instance shares one texture, the same path
     * LoxoscelesSpiderRenderer returns; the two variants therefore look identical, and a new
     * ResourceLocation is built per call.
     */
    @Override
    public ResourceLocation m_5478_(LoxoscelesSpiderFriendlyEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/loxoscelesspider.png");
    }

}
