/*
 * Draws the iron golem mech suit entity with a ModelGolemMEch model, the base texture
 * irongolem1.png and a pose stack factor of 2.25. The constructor adds two layers in order. Both
 * are gated by GolemMechSuitDisplayConditionProcedure, and each builds and poses its own
 * ModelGolemMEch copy before drawing. They differ only in texture and in the RenderType factory:
 * m_110488_ for irongolem2.png, m_110458_ for doorirongolem.png.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.client.model.ModelGolemMEch;
import net.mcreator.bensarmors.entity.GolemMechSuitEntity;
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

public class GolemMechSuitRenderer extends MobRenderer<GolemMechSuitEntity, ModelGolemMEch<GolemMechSuitEntity>> {
	public GolemMechSuitRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from ModelGolemMEch.LAYER_LOCATION, with a 0.5f shadow radius.
		super(context, new ModelGolemMEch(context.m_174023_(ModelGolemMEch.LAYER_LOCATION)), 0.5f);
		// The first layer is added, so it draws before the door layer below.
		this.m_115326_(new RenderLayer<GolemMechSuitEntity, ModelGolemMEch<GolemMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/irongolem2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GolemMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition is checked per call, so a suit can switch this layer on and off
				// between frames.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model per call. m_102624_ from the parent model, then m_6839_ and
					// m_6973_ with this call's animation arguments, prepare it before m_7695_.
					EntityModel model = new ModelGolemMEch(Minecraft.m_91087_().m_167973_().m_171103_(ModelGolemMEch.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
		// The second layer repeats the first step for step. Only the texture and the RenderType
		// factory differ.
		this.m_115326_(new RenderLayer<GolemMechSuitEntity, ModelGolemMEch<GolemMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/doorirongolem.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GolemMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The same procedure gates both layers, so for a given entity and call they are
				// drawn together or not at all.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					// Unlike the first layer, this one uses RenderType.m_110458_ for its texture.
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110458_(LAYER_TEXTURE));
					EntityModel model = new ModelGolemMEch(Minecraft.m_91087_().m_167973_().m_171103_(ModelGolemMEch.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(GolemMechSuitEntity entity, PoseStack matrixstack, float f) {
		// A uniform factor of 2.25 on every axis.
		matrixstack.m_85841_(2.25f, 2.25f, 2.25f);
	}

	@Override
	public ResourceLocation m_5478_(GolemMechSuitEntity entity) {
		// This base texture is drawn whether or not the two layers are shown.
		return new ResourceLocation("bens_armors:textures/entities/irongolem1.png");
	}
}
