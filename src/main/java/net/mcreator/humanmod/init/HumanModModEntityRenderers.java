/*
 * Binds the human entity type to a HumanRenderer factory when Forge fires its client-side renderer
 * registration event.
 */
package net.mcreator.humanmod.init;

import net.mcreator.humanmod.client.renderer.HumanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HumanModModEntityRenderers {

    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the factory, called with a renderer context whenever
        // Forge builds the entity renderers.
        event.registerEntityRenderer(HumanModModEntities.HUMAN.get(), HumanRenderer::new);
    }
}
