// Stand-in for Minecraft, not the game's code: how rare an item is shown to be.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
