// Stand-in for Minecraft, not the game's code: the stand-in plays no sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
