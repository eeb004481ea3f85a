/*
 * Renders the Devine pig with the vanilla pig model plus an EyesLayer that redraws the model. Both
 * passes use devinepigskin.png under the lomores namespace, not a file named after the pig alone.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.DevinePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DevinePigRenderer extends MobRenderer<DevinePigEntity, PigModel<DevinePigEntity>> {

    public DevinePigRenderer(EntityRendererProvider.Context context) {
        // Pig model from layer f_171205_, the layer every pig renderer here shares; 0.5f is the
        // shadow radius.
        super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)),0.5f);

        // The anonymous EyesLayer takes this renderer as its parent, so it uses the renderer's pig
        // model.
        this.m_115326_(
                new EyesLayer<DevinePigEntity, PigModel<DevinePigEntity>>(this) {

                    // RenderType.m_110488_ wraps the devinepigskin path, the same file the base
                    // pass returns below.
                    @Override
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(new ResourceLocation("lomores:textures/entities/devinepigskin.png"));
                    }
                });
    }

    /**
     * Same skin file as the layer above; pEntity is ignored.
     */
    @Override
    public ResourceLocation m_5478_(DevinePigEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/devinepigskin.png");
    }

}
