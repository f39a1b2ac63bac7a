// Stand-in for Minecraft, not the game's code: an item used on a block's top face, placing at the position above it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	public final Level level;
	public final Player player;
	public final ItemStack stack;
	public final BlockPos pos;

	public BlockPlaceContext(Player player, ItemStack stack, BlockPos clickedPos) {
		this.level = player.f_19853_;
		this.player = player;
		this.stack = stack;
		this.pos = clickedPos.above();
	}

	public Direction m_7820_() {
		return player.looking;
	}
}
