/*
 * Draws the spider mech suit entity with the library's SpiderModel, baked from
 * ModelLayers.f_171245_, using spider.png and a pose stack factor of 3. Its single layer draws
 * spidereyes.png through RenderType.m_110488_, but only when
 * GolemMechSuitDisplayConditionProcedure returns true. That layer draws the renderer's own model
 * from m_117386_ rather than a new copy.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bensarmors.entity.SpiderMechSuitEntity;
import net.mcreator.bensarmors.procedures.GolemMechSuitDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SpiderMechSuitRenderer extends MobRenderer<SpiderMechSuitEntity, SpiderModel<SpiderMechSuitEntity>> {
	public SpiderMechSuitRenderer(EntityRendererProvider.Context context) {
		// A library model layer, with a 0.5f shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new RenderLayer<SpiderMechSuitEntity, SpiderModel<SpiderMechSuitEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("bens_armors:textures/entities/spidereyes.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SpiderMechSuitEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// With a false result, only the base spider.png is seen.
				if (GolemMechSuitDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vb = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
					// No model is built or posed here. The parent model is drawn again in the pose
					// it already holds, with the overlay from m_115338_ at 0f and the last four
					// arguments set to 1.
					this.m_117386_().m_7695_(poseStack, vb, packedLight, LivingEntityRenderer.m_115338_(entity, 0f), 1, 1, 1, 1);
				}
			}
		});
	}

	@Override
	protected void m_7546_(SpiderMechSuitEntity entity, PoseStack matrixstack, float f) {
		// The same factor of 3 is used on all three axes.
		matrixstack.m_85841_(3f, 3f, 3f);
	}

	@Override
	public ResourceLocation m_5478_(SpiderMechSuitEntity entity) {
		// The base texture does not depend on the entity.
		return new ResourceLocation("bens_armors:textures/entities/spider.png");
	}
}
