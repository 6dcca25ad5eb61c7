/*
 * Loads the mod as a dedicated server, then posts fresh layer-definition and renderer events on
 * the mod bus and expects both maps to stay empty, showing that no subscriber registered a model
 * layer or renderer on that side.
 */
package net.mcreator.redpanda;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@Test
	void serverSubscribesNoLayerOrRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FMLJavaModLoadingContext.get().getModEventBus().post(layers);
		FMLJavaModLoadingContext.get().getModEventBus().post(renderers);
		assertEquals(List.of(Map.of(), Map.of()), List.of(layers.layers, renderers.renderers));
	}
}
