/*
 * Client-only mod-bus listener that binds the red panda entity type to RedPandaRenderer. The
 * constructor reference is invoked later with a renderer context.
 */
package net.mcreator.redpanda.init;

import net.mcreator.redpanda.client.renderer.RedPandaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedPandaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedPandaModEntities.RED_PANDA.get(), RedPandaRenderer::new);
	}
}
