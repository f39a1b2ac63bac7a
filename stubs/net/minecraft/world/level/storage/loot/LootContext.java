// Stand-in for Minecraft, not the game's code: the stand-in has no loot tables, so a builder only names the level.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
