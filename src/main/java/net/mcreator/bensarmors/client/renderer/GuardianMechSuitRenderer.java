/*
 * Draws the guardian mech suit entity with a Modelguardian model, the base texture
 * guardianeyeless.png and a pose stack factor of 2.4. The constructor adds two layers,
 * guardianeye.png and then guardiandoor2.png. Both draw only when
 * GolemMechSuitDisplayConditionProcedure returns true for the entity. Each builds its own
 * Modelguardian copy, links it to the parent model through m_102624_, poses it and draws it. The
 * eye layer uses RenderType.m_110488_ and the door layer uses m_110458_.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.client.model.Modelguardian;
import net.mcreator.bensarmors.entity.GuardianMechSuitEntity;
import net.mcreator.bensarmors.procedures.GolemMechSuitDisplayConditionProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GuardianMechSuitRenderer extends MobRenderer<GuardianMechSuitEntity, Modelguardian<GuardianMechSuitEntity>> {
	public GuardianMechSuitRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelguardian.LAYER_LOCATION, and 0.5f is the shadow
		// radius.
		super(context, new Modelguardian(context.m_174023_(Modelguardian.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<GuardianMechSuitEntity, Modelguardian<GuardianMechSuitEntity>>(this) {
			// The eye texture sits over the eyeless base texture returned by m_5478_.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/guardianeye.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GuardianMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// If this is false, the guardian is drawn with the eyeless base texture alone.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A new Modelguardian is built on each call. The following m_102624_, m_6839_
					// and m_6973_ calls must come before m_7695_, so that the drawn copy carries
					// this call's pose.
					EntityModel model = new Modelguardian(Minecraft.m_91087_().m_167973_().m_171103_(Modelguardian.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The door layer is added after the eye layer and runs after it.
		this.m_115326_(new RenderLayer<GuardianMechSuitEntity, Modelguardian<GuardianMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/guardiandoor2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GuardianMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The same condition as the eye layer, so the two layers are shown together.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					// The door texture goes through RenderType.m_110458_, not the m_110488_ used
					// for the eye.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new Modelguardian(Minecraft.m_91087_().m_167973_().m_171103_(Modelguardian.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GuardianMechSuitEntity entity, PoseStack matrixstack, float f) {
		// At 2.4, the factor is larger than the 2.25 used by the blaze, creeper and golem suits.
		matrixstack.m_85841_(2.4f, 2.4f, 2.4f);
	}

	@Override
	public ResourceLocation m_5478_(GuardianMechSuitEntity entity) {
		// The same eyeless texture path is returned for every entity.
		return new ResourceLocation("bens_armors:textures/entities/guardianeyeless.png");
	}
}
