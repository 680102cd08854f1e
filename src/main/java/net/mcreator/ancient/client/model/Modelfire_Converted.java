/*
 * Static entity model made of five top-level parts: body, base and three spikes. Each top-level
 * part is an empty holder at (0, -3, 0) with one child box. That child is pivoted at (0, 21, 0),
 * which puts it at y 18 in model space, and turned by -3.1416 about z, roughly a half turn. The
 * half turn maps each box's (x, y) to about (-x, -y), so the boxes hang upside down and mirrored
 * left to right. Rendering draws the five holders, and no animation is applied.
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
import net.minecraft.world.entity.Entity;

public class Modelfire_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient", "modelfire_converted"), "main");
	public final ModelPart body;
	public final ModelPart base;
	public final ModelPart left_spike;
	public final ModelPart middle_spike;
	public final ModelPart right_spike;
	/**
	 * Each of the five names must exist among root's children; the _r1 boxes are not kept in
	 * fields and are reached only through their parents.
	 */
	public Modelfire_Converted(ModelPart root) {
		this.body = root.m_171324_("body");
		this.base = root.m_171324_("base");
		this.left_spike = root.m_171324_("left_spike");
		this.middle_spike = root.m_171324_("middle_spike");
		this.right_spike = root.m_171324_("right_spike");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The body column is 1 by 25 by 1 with y from -1 to 24. After the half turn it runs from
		// about -24 to 1, which places it near y -6 to 19 once the child's y of 18 is added.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The base is 3 by 2 by 1, read from UV origin (4, 0).
		base.m_171599_("base_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-1.5F, -3.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition left_spike = partdefinition.m_171599_("left_spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Before the turn, this box covers x -2.5 to -1.5; the half turn moves it to about 1.5 to
		// 2.5, the opposite side from its name.
		left_spike.m_171599_("left_spike_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171488_(-2.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition middle_spike = partdefinition.m_171599_("middle_spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The middle spike spans y -7 to -3, one unit further out than the side spikes' -6 to -2,
		// so after flipping it stands one unit taller.
		middle_spike.m_171599_("middle_spike_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		PartDefinition right_spike = partdefinition.m_171599_("right_spike", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// It shares UV origin (4, 3) with the left spike, but its builder differs by m_171480_
		// before the box and m_171555_(false) after it. Its x range of 1.5 to 2.5 flips to about
		// -2.5 to -1.5.
		right_spike.m_171599_("right_spike_r1", CubeListBuilder.m_171558_().m_171514_(4, 3).m_171480_().m_171488_(1.5F, -6.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171555_(false), PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// All UV origins above must fit inside this 32 by 32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five holders are drawn; each child box comes along with its parent.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		middle_spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_spike.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
