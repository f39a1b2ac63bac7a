// Stand-in for Minecraft, not the game's code: a world of blocks, entities and players. Below y 64 it is ground.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Player> players = new ArrayList<>();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? Blocks.GROUND : Blocks.f_50016_).m_49966_());
	}

	public void setBlock(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		if (pos.y() >= 64 && state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
	}

	/**
	 * Always adds and returns nothing; the game's addFreshEntity returns a boolean and can refuse
	 * the entity.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}

	public void tick() {
		entities.forEach(Entity::tick);
		players.forEach(Entity::tick);
	}
}
