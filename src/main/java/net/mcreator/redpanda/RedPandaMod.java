/*
 * Entry point that the loader builds for the "red_panda" id. Its constructor attaches the item and
 * entity deferred registers to the mod event bus, and its static members give the rest of the mod
 * a logger, the id string and one network channel. Message types join that channel through
 * addNetworkMessage, which hands out ids in call order.
 */
package net.mcreator.redpanda;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.redpanda.init.RedPandaModEntities;
import net.mcreator.redpanda.init.RedPandaModItems;
import net.mcreator.redpanda.init.RedpandaModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("red_panda")
public class RedPandaMod {

	public RedPandaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Tab setup runs first, ahead of attaching the item and entity registers.
		RedpandaModTabs.load();
		RedPandaModItems.REGISTRY.register(bus);
		RedPandaModEntities.REGISTRY.register(bus);
	}

	public static final Logger LOGGER = LogManager.getLogger(RedPandaMod.class);

	public static final String MODID = "red_panda";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when that peer's version string equals PROTOCOL_VERSION on
	 * both the client and server checks, so changing "1" makes this build refuse peers that still
	 * send "1".
	 */
	@SuppressWarnings("removal")
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter behind addNetworkMessage, starting at 0.
	 */
	private static int messageID = 0;

	@SuppressWarnings("removal")
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids are handed out as 0, 1, 2 and so on in call order. Client and server must register
		// the same messages in the same order, or a packet decodes as the wrong type.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
