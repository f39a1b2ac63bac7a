/*
 * Describes one static model part, bb_main, placed at y 24. It is made of a flat base, a long top
 * ridge, four small corner boxes and seven tilted child groups, cube_r1 to cube_r7, that form the
 * sloping sides. createBodyLayer builds the mesh registered under LAYER_LOCATION, the constructor
 * picks bb_main out of the baked root, and rendering draws that single part together with its
 * children.
 */
package net.mcreator.mochilasparacaidas.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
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

public class Modelcampanitatienda<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mochilasparacaidas", "modelcampanitatienda"), "main");
	/**
	 * Only the top-level part is kept; the cube_r children are reached through it rather than held
	 * in fields.
	 */
	public final ModelPart bb_main;

	public Modelcampanitatienda(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The returned PartDefinition is kept so that the cube_r groups below attach under
		// bb_main, not under the root, and inherit its y 24 offset. The four 2 by 2 by 2 corner
		// boxes sit at x −20 and 18 and at z −17 and 16, so together they span x −20 to 20 and z
		// −17 to 18. They surround a base 17 wide and 37 deep that lies between y −1 and 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()
						.m_171514_(1, 78)
						.m_171488_(-1.5F, -29.95F, -18.3F, 3.0F, 1.2F, 37.7F, new CubeDeformation(0.0F))
						.m_171514_(90, 6)
						.m_171488_(-8.0F, -1.0F, -18.0F, 17.0F, 1.0F, 37.0F, new CubeDeformation(0.0F))
						.m_171514_(37, 196)
						.m_171488_(-20.0F, -2.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 124)
						.m_171488_(-8.0F, -2.9F, 12.0F, 17.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(33, 204)
						.m_171488_(-20.0F, -2.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 200)
						.m_171488_(18.0F, -2.0F, -17.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 196)
						.m_171488_(18.0F, -2.0F, 16.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 143)
						.m_171488_(-8.6F, -2.2F, 6.0F, 18.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each child's pose is an offset followed by three angles in radians. Every group here
		// turns only about the last axis; for example, 0.6545 rad is about 37.5 degrees.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
						.m_171514_(99, 170)
						.m_171488_(-18.3F, -12.2F, -6.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.0F, 0.0F, 0.0F, 0.6545F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
						.m_171514_(37, 200)
						.m_171488_(-15.1F, -14.9F, -16.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 196)
						.m_171488_(-15.0F, -14.6F, 16.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 2.1817F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_()
						.m_171514_(47, 196)
						.m_171488_(-14.5F, 7.9F, -16.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 196)
						.m_171488_(-14.4F, 7.4F, 16.5F, 0.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 0.0F, 0.0F, 0.0F, 1.0036F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
						.m_171514_(1, 196)
						.m_171488_(-17.4F, -14.5F, -6.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0F, 0.0F, 0.5672F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_()
						.m_171514_(3, 167)
						.m_171488_(-16.5F, -13.3F, -5.9F, 0.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r6 holds the four boxes of one long side, made of two 34-tall panels and two
		// 10-tall pieces between them, all sharing one 0.5672 rad tilt.
		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
						.m_171514_(65, 170)
						.m_171488_(-17.0F, -26.6F, -6.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 170)
						.m_171488_(-17.0F, -2.6F, -6.0F, 1.0F, 10.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 79)
						.m_171488_(-17.0F, -26.6F, -18.0F, 1.0F, 34.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(1, 124)
						.m_171488_(-17.0F, -26.6F, 7.0F, 1.0F, 34.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// cube_r7 uses the same 0.5672 rad (about 32.5 degrees) as cube_r6 but with the opposite
		// sign, and its wall sits at x 17 where cube_r6's sits at −17. The two large sides
		// therefore lean in near mirror image, and changing one angle without the other makes the
		// shape lopsided.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_()
						.m_171514_(2, 2)
						.m_171488_(17.0F, -28.0F, -18.0F, 1.0F, 34.0F, 37.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.5672F));
		// 256 by 256 is the texture size that the offsets above, reaching row 204, are read
		// against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * No animation is applied, so every part keeps the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertices, int packedLight, int packedOverlay, float r, float g, float b, float a) {
		// Rendering bb_main also draws cube_r1 to cube_r7, because they are its children.
		bb_main.m_104306_(poseStack, vertices, packedLight, packedOverlay, r, g, b, a);
	}
}
