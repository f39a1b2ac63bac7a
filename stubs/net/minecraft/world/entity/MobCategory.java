// Stand-in for Minecraft, not the game's code: the category an entity type spawns under.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER
}
