/*
 * Prepares the mod when Forge constructs it. The constructor hands each of the five deferred
 * registers to the mod event bus. A single network channel is kept here, and other classes add
 * message types to it through addNetworkMessage.
 */
package net.mcreator.katdungeonsandcrafting;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModBlocks;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModEntities;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModFeatures;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModItems;
import net.mcreator.katdungeonsandcrafting.init.KatDungeonsandcraftingModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("kat_dungeonsandcrafting")
public class KatDungeonsandcraftingMod {
	public static final String MODID = "kat_dungeonsandcrafting";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named kat_dungeonsandcrafting:kat_dungeonsandcrafting. The last two tests
	 * accept the other side only if its version string equals "1" exactly, so any change must
	 * reach client and server together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Id for the next registered message; it starts at 0 and goes up by one per addNetworkMessage
	 * call.
	 */
	private static int messageID = 0;

	/**
	 * Attaching each REGISTRY to the mod bus is what makes it fill when Forge fires that registry's event.
	 */
	public KatDungeonsandcraftingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		KatDungeonsandcraftingModBlocks.REGISTRY.register(bus);
		KatDungeonsandcraftingModItems.REGISTRY.register(bus);
		KatDungeonsandcraftingModEntities.REGISTRY.register(bus);
		KatDungeonsandcraftingModFeatures.REGISTRY.register(bus);
		KatDungeonsandcraftingModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Ids follow call order, so the first message gets 0 and the second gets 1. Client and server
	 * must register the same types in the same order, or a packet is decoded as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
