// Stand-in for Minecraft, not the game's code: a block's properties. Sound, strength and the render hints have no effect in the
// stand-in's world; collision, occlusion and light do.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean canOcclude = true;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		/**
		 * Drops the material, which Minecraft's properties keep and take their map colour from.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			canOcclude = false;
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			return this;
		}

		/**
		 * Drops the conductor test too, where Minecraft keeps it.
		 */
		public Properties m_60924_(StatePredicate isRedstoneConductor) {
			return this;
		}
	}
}
