/*
 * Renders the Swiss cow entity with the stock cow model and one fixed texture from the lomores
 * namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.SwissCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwissCowRenderer extends MobRenderer<SwissCowEntity, CowModel<SwissCowEntity>> {

    public SwissCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
    }

    /**
     * The entity argument is unused, so every instance looks the same; a new ResourceLocation is
     * created on each call.
     */
    @Override
    public ResourceLocation m_5478_(SwissCowEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/swisscow.png");
    }

}
