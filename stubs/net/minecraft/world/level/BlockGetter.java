// Stand-in for Minecraft, not the game's code: what block methods may read the world through.
package net.minecraft.world.level;

public interface BlockGetter {
}
