// Stand-in for Forge, not its code: the client tick, posted on the Forge bus.
package net.minecraftforge.event;

public class TickEvent {
	public static class ClientTickEvent extends TickEvent {
	}
}
