package net.mcreator.mochilasparacaidas.client.model;

import java.util.Collections;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/**
 * The diving helmet: one part, Head, a box a little larger than the head it is worn on.
 */
public class Modelcascodebuzo<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mochilasparacaidas", "modelcascodebuzo"), "main");
	/**
	 * Hands the game a humanoid armour model whose head is this model's Head; every diving suit's
	 * helmet wears it.
	 */
	public static final IClientItemExtensions ARMOR = new IClientItemExtensions() {
		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
			Modelcascodebuzo<?> helmet = new Modelcascodebuzo<>(Minecraft.m_91087_().m_167973_().m_171103_(LAYER_LOCATION));
			return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", helmet.Head, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
					new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
					new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg",
					new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
		}
	};
	public final ModelPart Head;

	public Modelcascodebuzo(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head spans x and z -4 to 4 and y -8 to 0; the helmet stands 1 clear of it on every
		// side and covers the neck.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-5.0F, -9.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// A 10 by 10 by 10 box unfolds to 40 by 20, inside a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		Head.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
	}
}
