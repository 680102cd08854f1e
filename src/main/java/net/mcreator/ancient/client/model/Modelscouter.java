/*
 * Entity model of a two-legged figure, built from two leg parts and a main body part.
 * createBodyLayer places both legs at pivot (0, 5, 0) and stacks seven boxes plus two angled arm
 * children on bb_main at (0, 24, 0), all on a 64 by 64 texture. Each frame, the animation step
 * tilts the two legs by equal and opposite amounts. Rendering then draws the legs and the body.
 */
package net.mcreator.ancient.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelscouter<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient", "modelscouter"), "main");
	/**
	 * Only left and right are changed by the animation step; bb_main and its arm children keep
	 * their built pose.
	 */
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	public Modelscouter(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs are 3 by 19 by 3 boxes starting at y 0, so each hangs down from the pivot at y
		// 5 and swings about its top edge. They share UV origin (12, 28), and the left leg's
		// builder adds m_171480_ and m_171555_(false).
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171480_().m_171488_(1.0F, 0.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-4.0F, 0.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// With negative y pointing up from the pivot at 24, three boxes stack without gaps:
		// -42..-39 on -39..-29 on -29..-16. The two 3-wide side columns sit at x 6..9 and -9..-6.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-3.0F, -39.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-3.0F, -42.0F, -3.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(6.0F, -33.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-9.0F, -29.0F, 0.0F, 3.0F, 21.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 35).m_171488_(-9.0F, -32.0F, 0.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 28).m_171488_(6.0F, -29.0F, -1.0F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -29.0F, -2.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each arm box is pivoted 32 units out to its side and given a quarter turn of ±1.5708
		// about z, with opposite signs for the two arms. The -0.1 deformation shrinks the box
		// slightly on every side.
		bb_main.m_171599_("left_arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171480_().m_171488_(7.0F, -30.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(32.0F, -19.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		bb_main.m_171599_("right_arm_r1", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-10.0F, -30.0F, 0.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-32.0F, -19.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// All UV origins used above must fit within this 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts share the same pose stack, light, overlay and colour arguments, so they
		// are tinted and lit alike.
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
