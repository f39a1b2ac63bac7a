/*
 * Carries one ABRIRMOCHILA key event to the server as two ints, and acts only on release.
 * registerMessage passes buffer, the FriendlyByteBuf constructor and handler to
 * MochilasparacaidasMod.addNetworkMessage during common setup. handler then queues pressAction,
 * which calls AbrirmochilaOnKeyReleasedProcedure with the sending player when type is 1.
 */
package net.mcreator.mochilasparacaidas.network;

import java.util.function.Supplier;

import net.mcreator.mochilasparacaidas.MochilasparacaidasMod;
import net.mcreator.mochilasparacaidas.procedures.AbrirmochilaOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the ABRIRMOCHILA key mapping on press (type 0) and release (type 1, with the time held in milliseconds).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbrirmochilaMessage {
	int type, pressedms;

	public AbrirmochilaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbrirmochilaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes type and then pressedms, eight bytes in all; the FriendlyByteBuf constructor must
	 * read them back in this same order.
	 */
	public static void buffer(AbrirmochilaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbrirmochilaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// The packet is marked handled at once, before the queued pressAction has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 (press) falls through and does nothing.
		if (type == 1) {
			AbrirmochilaOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MochilasparacaidasMod.addNetworkMessage(AbrirmochilaMessage.class, AbrirmochilaMessage::buffer, AbrirmochilaMessage::new, AbrirmochilaMessage::handler);
	}
}
