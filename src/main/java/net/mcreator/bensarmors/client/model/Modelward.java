/*
 * Builds and animates a ten-part humanoid model on a 128x128 texture. createBodyLayer declares
 * every part directly under the root, and the constructor pulls each one back by the same name
 * into a final field. m_7695_ draws all ten with the caller's arguments. m_6973_ rewrites field
 * f_104203_ on the two arms and two legs from limbSwing and limbSwingAmount on every call; head,
 * tendrils, torso and ribcages stay in their built pose.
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

public class Modelward<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_armors", "modelward"), "main");
	public final ModelPart head;
	public final ModelPart left_tendril;
	public final ModelPart right_tendril;
	public final ModelPart torso;
	public final ModelPart left_ribcage;
	public final ModelPart right_ribcage;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	/**
	 * Name strings here must stay identical to those in createBodyLayer, or the lookup for that
	 * part no longer lines up with its definition.
	 */
	public Modelward(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_tendril = root.m_171324_("left_tendril");
		this.right_tendril = root.m_171324_("right_tendril");
		this.torso = root.m_171324_("torso");
		this.left_ribcage = root.m_171324_("left_ribcage");
		this.right_ribcage = root.m_171324_("right_ribcage");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is a 16x16x10 block whose cube runs from y -16 to 0 relative to its pivot, so
		// it sits entirely above the point (0, -10, -1).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -16.0F, -5.0F, 16.0F, 16.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Both tendrils are flat 16x16 planes with zero depth. The left one extends toward +x from
		// its pivot at x 8, and the right one extends toward -x from x -8, so they mirror each
		// other across the head.
		PartDefinition left_tendril = partdefinition.m_171599_("left_tendril", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(0.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -22.0F, 0.0F));

		PartDefinition right_tendril = partdefinition.m_171599_("right_tendril", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-16.0F, -13.0F, 0.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -22.0F, 0.0F));

		// The torso has two cubes over the same x and y range: the main 18x21x10 block covers z -4
		// to 6, and a 1-deep slab with its own UV 90,106 covers z 6 to 7 right behind it.
		PartDefinition torso = partdefinition.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -13.0F, -4.0F, 18.0F, 21.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 106).m_171488_(-9.0F, -13.0F, 6.0F, 18.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, -1.0F));

		// The ribcages are zero-depth 9x21 planes at z -0.1 that share UV 90,11. The left one
		// spans local x -7..2 from a pivot at 7, which is world 0..9. The right one spans -2..7
		// from -7, which is world -9..0, so the two meet at x 0. Only the left builder adds the
		// m_171480_ and m_171555_(false) calls.
		PartDefinition left_ribcage = partdefinition.m_171599_("left_ribcage",
				CubeListBuilder.m_171558_().m_171514_(90, 11).m_171480_().m_171488_(-7.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(7.0F, 1.0F, -5.0F));

		PartDefinition right_ribcage = partdefinition.m_171599_("right_ribcage", CubeListBuilder.m_171558_().m_171514_(90, 11).m_171488_(-2.0F, -11.0F, -0.1F, 9.0F, 21.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 1.0F, -5.0F));

		// The arms are 8 wide with pivots at x 13 and -13, so they cover 9..17 and -17..-9. This
		// places them flush against the torso's -9..9 width. Each hangs 28 units down from y -10.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, -10.0F, 0.0F));

		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 28.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, -10.0F, 0.0F));

		// The legs use offsets -2.9 and -3.1 with pivots at 6 and -6. Left spans 3.1..9.1 and
		// right spans -9.1..-3.1, which keeps the pair symmetric about x 0.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-2.9F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 11.0F, -1.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(76, 48).m_171488_(-3.1F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 11.0F, -1.0F));
		// Every UV above, up to 90,106, has to fit this 128x128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All ten parts get the same pose stack, light, overlay and color, in field order.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_tendril.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_ribcage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each limb value is a Mth.m_14089_ result times limbSwingAmount, so when limbSwingAmount
		// is 0 all four fields become 0. Arms feed limbSwing scaled by 0.6662, and the right arm
		// adds π to that input where the left arm does not. Legs feed limbSwing unscaled, and only
		// the left leg's result is negated.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
