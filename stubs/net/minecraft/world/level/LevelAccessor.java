// Stand-in for Minecraft, not the game's code: what procedures are handed as their world.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
}
