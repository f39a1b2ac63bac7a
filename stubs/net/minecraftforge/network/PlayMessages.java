// Stand-in for Forge, not its code: the spawn packet a client builds an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
