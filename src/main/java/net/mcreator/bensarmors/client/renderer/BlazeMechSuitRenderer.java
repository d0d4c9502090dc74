/*
 * Draws the blaze mech suit entity with a Modelblazee model, a fixed base texture and a pose stack
 * factor of 2.25 on each axis. The constructor adds one layer. On each call the layer asks
 * GolemMechSuitDisplayConditionProcedure whether to draw. If it may, it builds a fresh
 * Modelblazee, hands it to the parent model through m_102624_, poses it with the call's animation
 * values and draws it again with blaze2.png.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.client.model.Modelblazee;
import net.mcreator.bensarmors.entity.BlazeMechSuitEntity;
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

public class BlazeMechSuitRenderer extends MobRenderer<BlazeMechSuitEntity, Modelblazee<BlazeMechSuitEntity>> {
	public BlazeMechSuitRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context at Modelblazee.LAYER_LOCATION, and 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new Modelblazee(context.m_174023_(Modelblazee.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new RenderLayer<BlazeMechSuitEntity, Modelblazee<BlazeMechSuitEntity>>(this) {
			// Built once per layer instance, not once per drawn frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/blaze2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BlazeMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the procedure returns false this layer adds nothing, and only the base
				// texture from m_5478_ is seen.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// A separate model is built on every call instead of reusing the parent's. The
					// next three calls run before m_7695_ so that this copy has the parent's state
					// and this call's animation values when it is drawn.
					EntityModel model = new Modelblazee(Minecraft.m_91087_().m_167973_().m_171103_(Modelblazee.LAYER_LOCATION));
					this.m_117386_().m_102624_(model);
					model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
					model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
					// The overlay comes from LivingEntityRenderer.m_115338_ with 0f, and the four
					// trailing arguments are all 1.
					model.m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(BlazeMechSuitEntity entity, PoseStack matrixstack, float f) {
		// The same 2.25 goes to all three axes, so the model keeps its proportions.
		matrixstack.m_85841_(2.25f, 2.25f, 2.25f);
	}

	@Override
	public ResourceLocation m_5478_(BlazeMechSuitEntity entity) {
		// Builds a new ResourceLocation for the same path on every call, whatever the entity.
		return new ResourceLocation("bens_armors:textures/entities/blazee.png");
	}
}
