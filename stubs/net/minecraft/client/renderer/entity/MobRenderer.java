// Stand-in for Minecraft, not the game's code: draws a mob with its model; the texture it names is the mob's skin.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	protected final M f_115290_;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.f_115290_ = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, PoseStack poseStack, VertexConsumer vertices) {
		f_115290_.m_6973_(entity, 0, 0, 0, 0, 0);
		f_115290_.m_7695_(poseStack, vertices, 15728880, 0, 1, 1, 1, 1);
	}

	public String modelName() {
		return f_115290_.getClass().getSimpleName();
	}
}
