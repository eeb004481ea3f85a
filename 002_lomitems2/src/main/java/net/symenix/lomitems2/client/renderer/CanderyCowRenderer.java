/*
 * Renders the Candery cow with the vanilla cow model and one lomores texture, with no extra
 * layers.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.CanderyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanderyCowRenderer extends MobRenderer<CanderyCowEntity, CowModel<CanderyCowEntity>> {

    public CanderyCowRenderer(EntityRendererProvider.Context context) {
        // Uses cow layer f_171284_, shared with the other cow renderers; 0.5f sets the shadow
        // radius.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)),0.5f);
    }

    /**
     * pEntity is unused, so each Candery cow gets the same texture path.
     */
    @Override
    public ResourceLocation m_5478_(CanderyCowEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/canderycow.png");
    }

}
