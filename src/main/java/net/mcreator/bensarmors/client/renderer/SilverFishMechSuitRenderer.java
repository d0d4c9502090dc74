/*
 * Draws the silverfish mech suit entity with the library's SilverfishModel, baked from
 * ModelLayers.f_171235_, and silverfish.png at a pose stack factor of 5. One layer, gated by
 * GolemMechSuitDisplayConditionProcedure, draws silverfish2.png. It reuses the renderer's own
 * model from m_117386_, so it builds no new model and sets no pose of its own.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.entity.SilverFishMechSuitEntity;
import net.mcreator.bensarmors.procedures.GolemMechSuitDisplayConditionProcedure;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SilverFishMechSuitRenderer extends MobRenderer<SilverFishMechSuitEntity, SilverfishModel<SilverFishMechSuitEntity>> {
	public SilverFishMechSuitRenderer(EntityRendererProvider.Context context) {
		// The model comes from a library layer location rather than a mod model class, and 0.5f is
		// the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		this.m_115326_(new RenderLayer<SilverFishMechSuitEntity, SilverfishModel<SilverFishMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/silverfish2.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SilverFishMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer is skipped entirely when the procedure returns false.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// It draws the parent model as it is, so silverfish2.png follows whatever pose
					// that model already has for this entity. The overlay comes from m_115338_
					// with 0f, and the last four arguments are 1.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SilverFishMechSuitEntity entity, PoseStack matrixstack, float f) {
		// The factor of 5 on each axis is the largest of these suit renderers.
		matrixstack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(SilverFishMechSuitEntity entity) {
		// A fixed base texture for every entity.
		return new ResourceLocation("bens_armors:textures/entities/silverfish.png");
	}
}
