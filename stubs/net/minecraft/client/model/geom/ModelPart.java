// Stand-in for Minecraft, not the game's code: a baked model part, its cubes and its named children. Drawing it hands each
// cube, then each child's, to the VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		cubes.forEach(cube -> vertices.cube(cube.box()));
		children.values().forEach(child -> child.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a));
	}

	public record Cube(float[] box) {
	}
}
