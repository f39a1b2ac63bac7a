// Stand-in for Minecraft, not the game's code: makes and joins shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new VoxelShape(List.<double[]>of(new double[] { minX, minY, minZ, maxX, maxY, maxZ }));
	}

	/**
	 * Just lists all boxes, overlaps kept, where Minecraft merges them.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(List.copyOf(boxes));
	}
}
