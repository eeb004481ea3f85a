/*
 * Renders the Devine chicken with the vanilla chicken model plus an EyesLayer that draws the model
 * a second time. The base pass and the layer both use the devinechicken texture from the lomores
 * namespace.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.DevineChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DevineChickenRenderer extends MobRenderer<DevineChickenEntity, ChickenModel<DevineChickenEntity>> {

    public DevineChickenRenderer(EntityRendererProvider.Context context) {
        // Builds the chicken model from layer f_171277_, like the plain chicken renderers; 0.5f is
        // passed as the shadow radius.
        super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)),0.5f);

        // The EyesLayer is an anonymous subclass bound to this renderer, so it reuses this
        // renderer's chicken model rather than building its own.
        this.m_115326_(
                new EyesLayer<DevineChickenEntity, ChickenModel<DevineChickenEntity>>(this) {

                    // RenderType.m_110488_ wraps the same devinechicken path the base pass uses;
                    // editing one path without the other makes the passes differ.
                    @Override
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(new ResourceLocation("lomores:textures/entities/devinechicken.png"));
                    }
                });
    }

    /**
     * Base texture for every Devine chicken; pEntity is not read.
     */
    @Override
    public ResourceLocation m_5478_(DevineChickenEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/devinechicken.png");
    }

}
