// Stand-in for Minecraft, not the game's code: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos above() {
		return new BlockPos(x, y + 1, z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
