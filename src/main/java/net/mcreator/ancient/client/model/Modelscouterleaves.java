/*
 * Entity model with two legs and a body, used by the three scoter leaves renderers.
 * createBodyLayer builds a left leg, a right leg, and bb_main, which holds a torso box and a large
 * cube above it, all on a 64x64 texture. The constructor fetches the parts by those names. On each
 * frame m_6973_ sets the two legs to opposite values from the walk parameters, and m_7695_ draws
 * the legs, then the body.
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

public class Modelscouterleaves<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ancient", "modelscouterleaves"), "main");
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart bb_main;

	public Modelscouterleaves(ModelPart root) {
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The left leg uses the same texture region (12, 28) and size as the right leg but sits at
		// x 1 to 4 instead of -4 to -1; both hang 19 units from a pivot at y 5, reaching y 24.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171480_().m_171488_(1.0F, 0.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(12, 28).m_171488_(-4.0F, 0.0F, -1.0F, 3.0F, 19.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// bb_main pivots at y 24, so the 6x13x5 torso spans y -5 to 8 and the 16-unit cube spans y
		// -21 to -5, which puts the cube right on top of the torso.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-3.0F, -29.0F, -2.0F, 6.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -45.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite values from m_14089_(limbSwing) times limbSwingAmount,
		// so when limbSwingAmount is 0 both legs are set to 0.
		this.left.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.right.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
