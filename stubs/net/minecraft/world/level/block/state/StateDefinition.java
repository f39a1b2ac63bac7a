// Stand-in for Minecraft, not the game's code: built from the properties a block's states have, it holds a state to start from.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final S any;

	private StateDefinition(S any) {
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(DirectionProperty... properties) {
			this.properties.addAll(List.of(properties));
			return this;
		}

		/**
		 * The first state has each property at its first value, as the game's does.
		 */
		public StateDefinition<O, S> create(BiFunction<O, List<DirectionProperty>, S> firstState) {
			return new StateDefinition<>(firstState.apply(owner, List.copyOf(properties)));
		}
	}
}
