/*
 * Client-only mod-bus listener that registers createBodyLayer under
 * Modelcustom_model.LAYER_LOCATION. RedPandaRenderer's constructor later reads the layer back by
 * that key, and without this registration the lookup finds no layer.
 */
package net.mcreator.redpanda.init;

import net.mcreator.redpanda.client.model.Modelcustom_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RedPandaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}
