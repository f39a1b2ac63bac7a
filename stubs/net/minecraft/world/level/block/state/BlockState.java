// Stand-in for Minecraft, not the game's code: one state of a block, with a value for each property its definition has.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block block;
	private final Map<DirectionProperty, Direction> values;

	public BlockState(Block block, List<DirectionProperty> properties) {
		this.block = block;
		this.values = new LinkedHashMap<>();
		properties.forEach(property -> values.put(property, Direction.values()[0]));
	}

	private BlockState(Block block, Map<DirectionProperty, Direction> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Direction m_61143_(DirectionProperty property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		m_61143_(property);
		// Makes a new object on each call, where Minecraft returns its one shared state for those
		// values, so == tells nothing here.
		Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		// Leaves out the block name that Minecraft prints first.
		values.forEach((property, value) -> text.append(" ").append(property.name()).append(" ").append(value.name().toLowerCase()));
		return text.toString().trim();
	}
}
