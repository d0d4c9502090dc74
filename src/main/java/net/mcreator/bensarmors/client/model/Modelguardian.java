/*
 * Builds and draws a three-part figure: a large head box, a small eye and a tail. The constructor
 * reads those parts back from the baked root by name, and m_7695_ draws all three. m_6973_
 * animates only the tail, and it drives it from entity age rather than from walking.
 */
package net.mcreator.bensarmors.client.model;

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

// Guardian shape: one head cube, an eye on its front and a tail of three narrowing segments.
public class Modelguardian<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_armors", "modelguardian"), "main");
	public final ModelPart head;
	public final ModelPart eye;
	public final ModelPart tail;

	/**
	 * These names must match the three passed to m_171599_ in createBodyLayer.
	 */
	public Modelguardian(ModelPart root) {
		this.head = root.m_171324_("head");
		this.eye = root.m_171324_("eye");
		this.tail = root.m_171324_("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 0.0F));
		// The eye's pose z of −8.25 puts it just ahead of the head box's front face, which lies at
		// 0 − 8 = −8; the eye box reaches 0.5 either side of that pose.
		partdefinition.m_171599_("eye", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, -8.25F));
		// The three tail boxes butt end to end: they start at z 0, 8 and 15, lengths 8, 7 and 6 (0
		// + 8 = 8, 8 + 7 = 15), while the width narrows from 4 to 3 to 2.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
				.m_171488_(-1.5F, -1.5F, 8.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(41, 32).m_171488_(-1.0F, -1.0F, 15.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 18.0F, 8.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Reads only ageInTicks, so the tail moves even when the entity stands still. It sets
	 * f_104204_, not the f_104203_ that the walking models set, to m_14089_ of a tenth of the age
	 * scaled by 0.3.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The tail sways side to side.
		this.tail.f_104204_ = Mth.m_14089_(ageInTicks * 0.1F) * 0.3F;
	}
}
