/*
 * Renders the Devine zombie as a humanoid mob. It adds two layers in the constructor: an armor
 * layer for worn equipment and an EyesLayer that redraws the body. The base pass and the EyesLayer
 * both read devinezombie.png from the lomores namespace, so changing the skin means changing both
 * paths.
 */
package net.symenix.lomitems2.client.renderer;

import net.symenix.lomitems2.entity.LOMDevineZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LOMDevineZombieRenderer extends HumanoidMobRenderer<LOMDevineZombieEntity, HumanoidModel<LOMDevineZombieEntity>> {

    public LOMDevineZombieRenderer(EntityRendererProvider.Context context) {
        // The body model comes from layer f_171162_; the same layer is used by LoMZombieRenderer.
        // 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)),0.5f);

        // HumanoidArmorLayer takes two extra humanoid models, built here from layers f_171164_ and
        // f_171165_: the first for inner armor pieces and the second for outer ones. Each call
        // builds its own models.
        this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));

        // The EyesLayer is handed over after the armor layer and takes this renderer as its
        // parent, so it reuses the body model, not the armor models.
        this.m_115326_(
                new EyesLayer<LOMDevineZombieEntity, HumanoidModel<LOMDevineZombieEntity>>(this) {

                    // RenderType.m_110488_ wraps the devinezombie path, the same file the base
                    // pass returns below.
                    @Override
                    public RenderType m_5708_() {
                        return RenderType.m_110488_(new ResourceLocation("lomores:textures/entities/devinezombie.png"));
                    }
                });
    }

    /**
     * Base skin for every Devine zombie; keep it in step with the layer's path.
     */
    @Override
    public ResourceLocation m_5478_(LOMDevineZombieEntity pEntity) {
        return new ResourceLocation("lomores:textures/entities/devinezombie.png");
    }

}
