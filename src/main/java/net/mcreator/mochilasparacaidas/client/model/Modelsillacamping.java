/*
 * Builds a fixed cube mesh and draws it without animation. createBodyLayer describes the geometry
 * once as a layer definition. The renderers bake that definition into a ModelPart tree and pass
 * its root to the constructor, which keeps the "bb_main" child. Each render call then draws that
 * part together with its three rotated children, using the caller's pose, light and colour. The
 * animation hook leaves every part as built, so the mesh looks the same for each entity and each
 * frame.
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

public class Modelsillacamping<T extends Entity> extends EntityModel<T> {

    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mochilasparacaidas", "modelsillacamping"), "main");
    /**
     * This is the only part drawn directly; cube_r1, cube_r2 and cube_r3 are its children, so
     * drawing it also draws them with its transform applied.
     */
    public final ModelPart bb_main;

    public Modelsillacamping(ModelPart root) {
        // The name must match the "bb_main" part added in createBodyLayer; a root baked from a
        // layer without that child has nothing to return here.
        this.bb_main = root.m_171324_("bb_main");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot sits at y=24, so the first 8x1x10 box, which spans y -7.9 to -6.9 locally,
        // lands at 16.1 to 17.1 in model space. The two 2x2x10 bars at x -6..-4 and 4..6 sit on
        // either side of it.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 13).m_171488_(-4.0F, -7.9F, -8.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 38).m_171488_(-6.0F, -8.3F, -8.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 6).m_171488_(4.0F, -8.3F, -8.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pivot is moved 6 units back on z and rotated 0.7418 rad (about 42.5°) about z. Both
        // small boxes use texture offset 43,31, so they sample the same pixels.
        bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 31).m_171488_(-3.5F, -3.7F, 6.3F, 1.2F, 1.2F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 31).m_171488_(-3.5F, -3.7F, -1.5F, 1.2F, 1.2F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, 0.7418F));

        // cube_r2 is rotated -0.6545 rad and cube_r3 +0.6545 rad (about 37.5° each way) about z,
        // so their 1x9x1 uprights and 1x1x6 rails tilt in opposite directions.
        bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(5, 25).m_171488_(1.9F, 0.5F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 37).m_171488_(1.9F, -7.5F, 6.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(1.9F, -7.5F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0F, -0.6545F));

        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(9, 49).m_171488_(-3.1F, 0.7F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(-3.1F, -7.3F, -1.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 37).m_171488_(-3.1F, -7.3F, -8.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.6545F));

        // UV offsets above count pixels in this 128x128 texture space, so every texture bound to
        // this model must follow the same layout.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // static model, no animation
    }

    /**
     * Forwards the pose stack, light, overlay and colour unchanged to the root part, which draws
     * its children recursively.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
