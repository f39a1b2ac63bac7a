// Stand-in for Minecraft, not the game's code: air, and the ground the stand-in's world stands on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60910_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}

		@Override
		public String toString() {
			// Prints air, where Minecraft prints Block{minecraft:air}.
			return "air";
		}
	};
	public static final Block GROUND = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)) {
		@Override
		public String toString() {
			return "ground";
		}
	};
}
