/*
 * Draws the guard villager as a humanoid mob, with an armor layer over its body model and one
 * fixed texture.
 */
package net.mcreator.itemsplustwo.client.renderer;

import net.mcreator.itemsplustwo.entity.GuardVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardVillagerRenderer extends HumanoidMobRenderer<GuardVillagerEntity, HumanoidModel<GuardVillagerEntity>> {

    public GuardVillagerRenderer(EntityRendererProvider.Context context) {
        // The 0.5F passed to HumanoidMobRenderer is the radius of the shadow under the entity.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
        // The armor layer gets two HumanoidModel instances of its own, built from two further
        // model layers.
        this.m_115326_(new HumanoidArmorLayer<>(this, 
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(GuardVillagerEntity entity) {
        // The entity argument is ignored, so every guard villager shares this one texture.
        return new ResourceLocation("itemsplustwo:textures/entities/villager_skin.png");
    }

}
