/*
 * Serves as the mod's entry point: Forge builds this class from its @Mod id, and the constructor
 * attaches the block and item deferred registers to the mod event bus. It also owns one
 * SimpleChannel and a static counter that addNetworkMessage uses to give each registered message
 * type the next id.
 */
package net.mcreator.smuggimosdoors;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.smuggimosdoors.init.SmuggimosDoorsModBlocks;
import net.mcreator.smuggimosdoors.init.SmuggimosDoorsModItems;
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

@Mod("smuggimos_doors")
public class SmuggimosDoorsMod {
	public static final Logger LOGGER = LogManager.getLogger(SmuggimosDoorsMod.class);
	public static final String MODID = "smuggimos_doors";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The client and server accept each other on this channel only when both report exactly "1";
	 * any other version string is refused in either direction.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public SmuggimosDoorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		SmuggimosDoorsModBlocks.REGISTRY.register(bus);
		SmuggimosDoorsModItems.REGISTRY.register(bus);
	}

	@SuppressWarnings({"type.argument.type.incompatible", "method.invocation.invalid"})
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is read before the increment, so the first call gets 0, the second 1, and so on;
		// the order of calls therefore decides which id each message type receives.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
