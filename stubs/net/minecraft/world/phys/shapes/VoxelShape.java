// Stand-in for Minecraft, not the game's code: a shape kept as its boxes, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public record VoxelShape(List<double[]> boxes) {
}
