/*
 * Defines three client key mappings, registers them on the mod event bus, and polls them on each
 * client tick. Each mapping turns key transitions into network messages. Its override compares the
 * new pressed state with its own isDownOld flag. A press sends message type 0 with time 0 to the
 * server and runs the same pressAction locally with Minecraft.m_91087_().f_91074_. A release sends
 * type 1 with the held time in milliseconds, measured from that mapping's static LASTPRESS field.
 */
package net.mcreator.mochilasparacaidas.init;

import net.mcreator.mochilasparacaidas.MochilasparacaidasMod;
import net.mcreator.mochilasparacaidas.network.AbrirmochilaMessage;
import net.mcreator.mochilasparacaidas.network.BuceoMessage;
import net.mcreator.mochilasparacaidas.network.ParacaidasabiertoMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MochilasparacaidasModKeyMappings {
	/**
	 * Default key code 77 in the misc category. The anonymous subclass keeps its own previous
	 * state, so only a change of state produces messages, not repeated calls with the same state.
	 */
	public static final KeyMapping ABRIRMOCHILA = new KeyMapping("key.mochilasparacaidas.abrirmochila", 77, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// On a press, the server and the local pressAction both get type 0 with zero time. The
			// press time is then stored so the release can measure from it.
			if (this.isDownOld != isDown && isDown) {
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new AbrirmochilaMessage(0, 0));
				AbrirmochilaMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ABRIRMOCHILA_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// The held time is the long difference cast to int. For example, a press at 1000
				// ms and a release at 1350 ms give dt 350.
				int dt = (int) (System.currentTimeMillis() - ABRIRMOCHILA_LASTPRESS);
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new AbrirmochilaMessage(1, dt));
				AbrirmochilaMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			// This is updated after both branches, so a second call with the same state matches
			// neither condition.
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same handling as ABRIRMOCHILA, with default key code 80, ParacaidasabiertoMessage and its
	 * own press time.
	 */
	public static final KeyMapping PARACAIDASABIERTO = new KeyMapping("key.mochilasparacaidas.paracaidasabierto", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new ParacaidasabiertoMessage(0, 0));
				ParacaidasabiertoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				PARACAIDASABIERTO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - PARACAIDASABIERTO_LASTPRESS);
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new ParacaidasabiertoMessage(1, dt));
				ParacaidasabiertoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};
	/**
	 * Same handling as ABRIRMOCHILA, with default key code 66, BuceoMessage and its own press
	 * time.
	 */
	public static final KeyMapping BUCEO = new KeyMapping("key.mochilasparacaidas.buceo", 66, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new BuceoMessage(0, 0));
				BuceoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BUCEO_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BUCEO_LASTPRESS);
				MochilasparacaidasMod.PACKET_HANDLER.sendToServer(new BuceoMessage(1, dt));
				BuceoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABRIRMOCHILA);
		event.register(PARACAIDASABIERTO);
		event.register(BUCEO);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The three mappings are polled through m_90859_ only while f_91080_ on the client
			// instance is null. KeyEventListener gives no bus, so it is on the default event bus,
			// not the mod bus used above.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABRIRMOCHILA.m_90859_();
				PARACAIDASABIERTO.m_90859_();
				BUCEO.m_90859_();
			}
		}
	}

	/**
	 * Press start times in milliseconds, one per mapping. Each is written on a press and read on
	 * the matching release, and stays 0 until the first press.
	 */
	private static long ABRIRMOCHILA_LASTPRESS = 0;
	private static long PARACAIDASABIERTO_LASTPRESS = 0;
	private static long BUCEO_LASTPRESS = 0;
}
