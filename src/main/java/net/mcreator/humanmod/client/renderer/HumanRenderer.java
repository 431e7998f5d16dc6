/*
 * Draws HumanEntity with the vanilla player model and one fixed player skin, so every human looks
 * identical.
 */
package net.mcreator.humanmod.client.renderer;

import net.mcreator.humanmod.entity.HumanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HumanRenderer extends HumanoidMobRenderer<HumanEntity, HumanoidModel<HumanEntity>> {

    public HumanRenderer(EntityRendererProvider.Context context) {
        // Bakes the vanilla player model layer, and 0.5f is the shadow radius.
        super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(HumanEntity entity) {
        // With no namespace, the path resolves under minecraft and reuses the built-in wide-arm
        // skin.
        return new ResourceLocation("textures/entity/player/wide/steve.png");
    }
}
