/*
 * Defines two leg parts, RightLeg and LeftLeg, each built from eleven thin boxes near the bottom
 * of the leg, and supplies them to armour rendering through ARMOR. createBodyLayer produces the
 * mesh that is registered under LAYER_LOCATION. The constructor then reads the two parts back from
 * the baked root by the same names, so the names in both places must match. The model's own render
 * method draws only the two legs and applies no animation of its own.
 */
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

public class Modelaletas<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mochilasparacaidas", "modelaletas"), "main");
	/**
	 * Hands the game a humanoid armour model whose legs are this model's RightLeg and LeftLeg; every
	 * diving suit's boots wear it.
	 */
	public static final IClientItemExtensions ARMOR = new IClientItemExtensions() {
		@Override
		public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
			// A new model is built from the part baked for LAYER_LOCATION on every call, so
			// nothing is cached between calls.
			Modelaletas<?> flippers = new Modelaletas<>(Minecraft.m_91087_().m_167973_().m_171103_(LAYER_LOCATION));
			// HumanoidModel looks up all seven child names in this root, so every key has to be
			// present. Head, hat, body and both arms are empty parts that draw nothing, which
			// leaves only this model's two legs visible. Map.of accepts at most ten pairs, so
			// seven fit.
			return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
					new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm",
					new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
					flippers.RightLeg, "left_leg", flippers.LeftLeg)));
		}
	};
	/**
	 * Each leg is the baked child of the same name; ARMOR hands these exact instances to the
	 * HumanoidModel it builds.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelaletas(ModelPart root) {
		// These strings must equal the part names used in createBodyLayer, or no child of that
		// name is found.
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs share a pose at y 12 and sit at x −1.9 and 1.9, mirror offsets from the
		// centre. Inside the part, every box lies between y 10.0 and 12.0, near the lower end. The
		// largest box, 4.1 by 0.6 by 8.9 and starting at x −2.3 and z −6.0, runs from x −2.3 to
		// 1.8 and from z −6.0 to 2.9.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.3F, 11.4F, -6.0F, 4.1F, 0.6F, 8.9F, new CubeDeformation(0.0F))
						.m_171514_(20, 10)
						.m_171488_(-2.2F, 10.0F, -2.4F, 0.3F, 1.8F, 4.7F, new CubeDeformation(0.0F))
						.m_171514_(14, 27)
						.m_171488_(-2.3F, 11.4F, -7.8F, 0.4F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(24, 24)
						.m_171488_(-0.7F, 11.4F, -7.8F, 0.8F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(18, 27)
						.m_171488_(1.4F, 11.4F, -7.8F, 0.4F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(4, 30)
						.m_171488_(-2.0F, 11.8F, -7.0F, 1.3F, 0.1F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(0, 30)
						.m_171488_(0.1F, 11.8F, -7.0F, 1.3F, 0.1F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(22, 17)
						.m_171488_(-1.3F, 11.3F, -5.7F, 2.1F, 0.2F, 3.6F, new CubeDeformation(0.0F))
						.m_171514_(10, 10)
						.m_171488_(1.4F, 10.0F, -2.4F, 0.3F, 1.8F, 4.7F, new CubeDeformation(0.0F))
						.m_171514_(18, 24)
						.m_171488_(-1.9F, 10.0F, 2.1F, 3.3F, 1.8F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(12, 24)
						.m_171488_(-1.9F, 10.0F, -2.4F, 3.3F, 1.8F, 0.2F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// LeftLeg repeats the layout with its own texture offsets and its boxes shifted to the
		// right. For example, its large box starts at x −1.8 and is 4.0 wide, against RightLeg's
		// −2.3 and 4.1. Like RightLeg, it has two upright boxes 0.3 wide along its sides, here at
		// x −1.7 and 1.8.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_()
						.m_171514_(26, 0)
						.m_171488_(-1.8F, 11.4F, -6.0F, 4.0F, 0.6F, 8.9F, new CubeDeformation(0.0F))
						.m_171514_(0, 27)
						.m_171488_(-0.2F, 11.4F, -7.8F, 0.8F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(8, 30)
						.m_171488_(0.6F, 11.8F, -7.0F, 1.3F, 0.1F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(22, 27)
						.m_171488_(-1.5F, 11.8F, -7.0F, 1.4F, 0.1F, 1.1F, new CubeDeformation(0.0F))
						.m_171514_(10, 27)
						.m_171488_(1.8F, 11.4F, -7.8F, 0.4F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(10, 17)
						.m_171488_(-0.8F, 11.3F, -5.7F, 2.1F, 0.2F, 3.6F, new CubeDeformation(0.0F))
						.m_171514_(0, 10)
						.m_171488_(1.8F, 10.0F, -2.4F, 0.3F, 1.8F, 4.7F, new CubeDeformation(0.0F))
						.m_171514_(6, 24)
						.m_171488_(-1.4F, 10.0F, 2.1F, 3.3F, 1.8F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-1.4F, 10.0F, -2.4F, 3.3F, 1.8F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(6, 27)
						.m_171488_(-1.8F, 11.4F, -7.8F, 0.4F, 0.6F, 1.9F, new CubeDeformation(0.0F))
						.m_171514_(0, 17)
						.m_171488_(-1.7F, 10.0F, -2.4F, 0.3F, 1.8F, 4.7F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The 64 by 64 texture size has to cover every texture offset used above, the largest of
		// which reach column 26 and row 30.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Leaves every part's pose untouched, so any leg movement comes from whatever drives the
	 * parts, such as the HumanoidModel built in ARMOR.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Both legs receive the same light, overlay and colour values, and the right leg is drawn
		// before the left.
		RightLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
		LeftLeg.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
	}
}
