/*
 * Renders the Guernsey cow with the vanilla cow model and a single lomores texture that every
 * instance shares.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.GuernseyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuernseyCowRenderer extends MobRenderer<GuernseyCowEntity, CowModel<GuernseyCowEntity>> {

    public GuernseyCowRenderer(EntityRendererProvider.Context context) {
        // Builds the cow model from layer f_171284_, as every cow renderer here does; 0.5f is the
        // shadow radius.
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)),0.5f);
    }

    /**
     * pEntity is unused, so all Guernsey cows share this texture path.
     */
    @Override
    public ResourceLocation m_5478_(GuernseyCowEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/guernseycow.png");
    }

}
