// Stand-in for Minecraft, not the game's code: what a drawn model part hands its cubes to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * One cube, as its corners in model units: minX, minY, minZ, maxX, maxY, maxZ.
	 */
	void cube(float[] box);
}
