/*
 * Draws the warden mech suit entity with a Modelward model, the base texture wardennew.png and a
 * pose stack factor of 2.5. One layer draws warden2.png through RenderType.m_110488_ when
 * GolemMechSuitDisplayConditionProcedure returns true. For that it builds a new Modelward, hands
 * it to the parent model with m_102624_, runs m_6839_ and m_6973_ with the call's animation
 * values, and then draws it.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.client.model.Modelward;
import net.mcreator.bensarmors.entity.WardenMechSuitEntity;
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

public class WardenMechSuitRenderer extends MobRenderer<WardenMechSuitEntity, Modelward<WardenMechSuitEntity>> {
	public WardenMechSuitRenderer(EntityRendererProvider.Context context) {
		// The base model is baked from Modelward.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelward(context.m_174023_(Modelward.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<WardenMechSuitEntity, Modelward<WardenMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/warden2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, WardenMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The procedure is evaluated each time the layer runs, so the overlay can appear
				// or vanish from one call to the next.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A fresh model per call. It is drawn only after the three calls that follow
					// prepare it.
					EntityModel model = new Modelward(Minecraft.m_91087_().m_167973_().m_171103_(Modelward.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0f, and all four
					// trailing arguments are 1.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(WardenMechSuitEntity entity, PoseStack matrixstack, float f) {
		// A uniform 2.5 on every axis.
		matrixstack.m_85841_(2.5f, 2.5f, 2.5f);
	}

	@Override
	public ResourceLocation m_5478_(WardenMechSuitEntity entity) {
		// The same path is returned for every warden suit entity.
		return new ResourceLocation("bens_armors:textures/entities/wardennew.png");
	}
}
