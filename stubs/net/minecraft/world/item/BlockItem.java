// Stand-in for Minecraft, not the game's code: the item of a block, which places its block where it is used.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.item = this;
	}

	@Override
	public void useOn(BlockPlaceContext context) {
		if (context.level.m_8055_(context.pos).m_60734_() != Blocks.f_50016_)
			return;
		context.level.setBlock(context.pos, block.m_5573_(context));
		context.stack.m_41774_(1);
	}
}
