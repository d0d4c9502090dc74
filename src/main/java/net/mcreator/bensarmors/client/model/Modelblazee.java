/*
 * Builds and animates a four-part model: a central cube with three rings of four columns each.
 * createBodyLayer declares the named parts on a 64x32 texture, and the constructor fetches those
 * same names from the baked root into final fields. m_6973_ writes field f_104204_ on each ring
 * from the age value, and m_7695_ draws all four parts with the caller's pose stack, light,
 * overlay and color.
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
import net.minecraft.world.entity.Entity;

public class Modelblazee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("bens_armors", "modelblazee"), "main");
	public final ModelPart head;
	public final ModelPart stick1;
	public final ModelPart stick5;
	public final ModelPart stick9;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer; the parts are fetched
	 * once here and reused by every m_7695_ and m_6973_ call.
	 */
	public Modelblazee(ModelPart root) {
		this.head = root.m_171324_("head");
		this.stick1 = root.m_171324_("stick1");
		this.stick5 = root.m_171324_("stick5");
		this.stick9 = root.m_171324_("stick9");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is an 8x8x8 cube spanning -4 to 4 on each axis around a pivot at the origin,
		// textured from UV 0,0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four 2x8x2 columns sit at the corners of a square: x and z start at -8 or 6, so each
		// column spans -8..-6 or 6..8. All four share UV 0,16, and the pivot is one unit up at y
		// -1.
		PartDefinition stick1 = partdefinition.m_171599_("stick1",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-8.0F, -1.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(6.0F, -1.0F, -8.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(6.0F, -1.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-8.0F, -1.0F, 6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// The same four-column pattern, shrunk to corners starting at -6 and 4 (spans -6..-4 and
		// 4..6), is pivoted at y 12. It is the only part built with m_171423_, whose extra last
		// argument is -3.1416.
		PartDefinition stick5 = partdefinition.m_171599_("stick5",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-6.0F, 0.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(4.0F, 0.0F, -6.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(4.0F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-6.0F, 0.0F, 4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 12.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		// The innermost ring has corners starting at -4 and 2 (spans -4..-2 and 2..4) and a pivot
		// at y 10. With outer edges at 8, 6 and 4, the three rings nest inside one another in x
		// and z.
		PartDefinition stick9 = partdefinition.m_171599_("stick9",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(2.0F, 0.0F, -4.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(2.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 16).m_171488_(-4.0F, 0.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));
		// Every UV above is laid out for this 64x32 sheet; the columns' region at 0,16 lies below
		// the head's at 0,0.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in field order with identical arguments, so one red, green, blue and
		// alpha tint applies to the whole model.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		stick9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All three rings get the same value, ageInTicks divided by 20, so they stay in step: at
		// ageInTicks 40 each f_104204_ is 2.0, and at 60 it is 3.0. The head is not touched here,
		// and the other parameters are unused.
		this.stick1.f_104204_ = ageInTicks / 20.0F;
		this.stick5.f_104204_ = ageInTicks / 20.0F;
		this.stick9.f_104204_ = ageInTicks / 20.0F;
	}
}
