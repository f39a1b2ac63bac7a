/*
 * Carries BUCEO key events to the server and acts on both kinds: type 0 runs
 * BuceoOnKeyPressedProcedure with the player, and type 1 runs BuceoOnKeyReleasedProcedure with the
 * player's level and x, y, z as well. The encoding is two ints, type then pressedms, written by
 * buffer and read back in the same order by the FriendlyByteBuf constructor. registerMessage hands
 * both of these, with handler, to MochilasparacaidasMod.addNetworkMessage at common setup.
 */
package net.mcreator.mochilasparacaidas.network;

import java.util.function.Supplier;

import net.mcreator.mochilasparacaidas.MochilasparacaidasMod;
import net.mcreator.mochilasparacaidas.procedures.BuceoOnKeyPressedProcedure;
import net.mcreator.mochilasparacaidas.procedures.BuceoOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the BUCEO key mapping on press (type 0) and release (type 1, with the time held in milliseconds).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BuceoMessage {
	int type, pressedms;

	public BuceoMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BuceoMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BuceoMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BuceoMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued through enqueueWork rather than run here, and it takes the player
		// from the context's sender.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The entity is dereferenced before any type check, so pressAction needs a non-null sender
		// for every type; the level and coordinates are passed on only by the release branch.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		if (type == 0) {
			BuceoOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			BuceoOnKeyReleasedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MochilasparacaidasMod.addNetworkMessage(BuceoMessage.class, BuceoMessage::buffer, BuceoMessage::new, BuceoMessage::handler);
	}
}
