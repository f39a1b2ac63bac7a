// Stand-in for Forge, not its code: what a message handler is given.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public Player getSender() {
			return sender;
		}

		/**
		 * The stand-in's server thread is the one handling the message, so the work runs at once.
		 */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
