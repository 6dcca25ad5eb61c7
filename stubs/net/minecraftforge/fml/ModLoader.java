// Stand-in host: loads the mod as the game does; its main is the mod's start.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	// Loads the mod on one side; like the game, once in a JVM.
	public static ModLoader load(Dist side) throws Exception {
		ModLoader game = new ModLoader();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Like Forge, finds the mod by its mods.toml and scans its classes.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge-bus subscribers are skipped here; Forge also registers those, on its main
			// event bus.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		// Posts the registries themselves; Forge posts a registry event wrapping each registry
		// instead.
		bus.post(ForgeRegistries.ITEMS);
		bus.post(ForgeRegistries.ENTITIES);
		bus.post(new FMLCommonSetupEvent());
		bus.post(game.attributes);
		if (side == Dist.CLIENT) {
			bus.post(game.layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			bus.post(providers);
			providers.renderers.forEach((type, provider) -> game.renderers.put(type, provider.create(new EntityRendererProvider.Context(game.layers.layers))));
		}
		return game;
	}

	// Starts the mod on the client, or with the argument "server" as a dedicated server.
	public static void main(String[] args) throws Exception {
		ModLoader game = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		ForgeRegistries.ITEMS.keySet().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITIES.forEach((id, type) -> System.out.println("entity " + id + " " + type.category + ", attributes: " + game.attributes.attributes.containsKey(type)
				+ ", renderer: " + (game.renderers.containsKey(type) ? game.renderers.get(type).getClass().getName() : "none")));
	}
}
