// Stand-in for Minecraft, not the game's code: only the facing property of directional blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}
