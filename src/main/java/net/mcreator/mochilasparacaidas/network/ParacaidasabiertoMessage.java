/*
 * Carries PARACAIDASABIERTO key events to the server and acts only on press: when type is 0,
 * pressAction passes the sending player to ParacaidasabiertoOnKeyPressedProcedure, and type 1 does
 * nothing. The two ints go out as type then pressedms through buffer and come back in that order
 * through the FriendlyByteBuf constructor. registerMessage registers them, with handler, through
 * MochilasparacaidasMod.addNetworkMessage during common setup.
 */
package net.mcreator.mochilasparacaidas.network;

import java.util.function.Supplier;

import net.mcreator.mochilasparacaidas.MochilasparacaidasMod;
import net.mcreator.mochilasparacaidas.procedures.ParacaidasabiertoOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the PARACAIDASABIERTO key mapping on press (type 0) and release (type 1, with the time held in milliseconds).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ParacaidasabiertoMessage {
	int type, pressedms;

	public ParacaidasabiertoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ParacaidasabiertoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ParacaidasabiertoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ParacaidasabiertoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued, and the packet is marked handled right after queuing, not after the
		// procedure has run.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ParacaidasabiertoOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MochilasparacaidasMod.addNetworkMessage(ParacaidasabiertoMessage.class, ParacaidasabiertoMessage::buffer, ParacaidasabiertoMessage::new, ParacaidasabiertoMessage::handler);
	}
}
