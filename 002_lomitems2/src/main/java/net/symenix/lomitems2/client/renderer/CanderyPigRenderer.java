/*
 * Renders the Candery pig with the vanilla pig model and also adds an EyesLayer. The model is
 * drawn once in the base pass and once more by that layer. Both passes read the same canderypig
 * texture under the lomores namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.CanderyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CanderyPigRenderer extends MobRenderer<CanderyPigEntity, PigModel<CanderyPigEntity>> {

    public CanderyPigRenderer(EntityRendererProvider.Context context) {
        // Builds the pig model from layer f_171205_, as the plain pig renderers do; 0.5f is the
        // shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)),0.5f);

        // The anonymous EyesLayer takes this renderer as its parent and draws with the parent's
        // model.
        this.m_115326_(
                new EyesLayer<CanderyPigEntity, PigModel<CanderyPigEntity>>(this) {

                    // The layer's render type comes from RenderType.m_110488_ over the canderypig
                    // path, so changing only this path splits layer and base textures.
                    @Override
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(new ResourceLocation("lomores:textures/entities/canderypig.png"));
                    }
                });
    }

    /**
     * Base texture; it must stay in step with the path in the layer above if the skin file is
     * renamed.
     */
    @Override
    public ResourceLocation m_5478_(CanderyPigEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/canderypig.png");
    }

}
