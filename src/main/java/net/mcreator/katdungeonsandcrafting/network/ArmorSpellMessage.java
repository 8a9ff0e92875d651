/*
 * Network message carrying two ints, type and pressedms, that makes the receiving side run the
 * armor-spell procedure for the sending player. buffer writes both fields and the FriendlyByteBuf
 * constructor reads them back. handler queues pressAction with context.getSender() and marks the
 * packet handled. registerMessage wires all three into the mod's channel during common setup.
 */
package net.mcreator.katdungeonsandcrafting.network;

import java.util.function.Supplier;

import net.mcreator.katdungeonsandcrafting.KatDungeonsandcraftingMod;
import net.mcreator.katdungeonsandcrafting.procedures.ArmorSpellPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmorSpellMessage {
	int type, pressedms;

	public ArmorSpellMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order, type then pressedms, or the two values
	 * arrive swapped.
	 */
	public ArmorSpellMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ArmorSpellMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ArmorSpellMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs pressAction on the main game thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 triggers the procedure; any other value does nothing.
		if (type == 0) {
			ArmorSpellPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KatDungeonsandcraftingMod.addNetworkMessage(ArmorSpellMessage.class, ArmorSpellMessage::buffer, ArmorSpellMessage::new, ArmorSpellMessage::handler);
	}
}
