/*
 * Draws the creeper mech suit entity with a Modelcreeper model and a single fixed texture. It adds
 * no extra layers, and its pose stack factor is 2.25 on each axis.
 */
package net.mcreator.bensarmors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.bensarmors.client.model.Modelcreeper;
import net.mcreator.bensarmors.entity.CreeperMechSuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperMechSuitRenderer extends MobRenderer<CreeperMechSuitEntity, Modelcreeper<CreeperMechSuitEntity>> {
	public CreeperMechSuitRenderer(EntityRendererProvider.Context context) {
		// Modelcreeper is baked from its own LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcreeper(context.m_174023_(Modelcreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreeperMechSuitEntity entity, PoseStack matrixstack, float f) {
		// A uniform factor: all three axes get 2.25.
		matrixstack.m_85841_(2.25f, 2.25f, 2.25f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperMechSuitEntity entity) {
		// Returns the same texture path for every entity.
		return new ResourceLocation("bens_armors:textures/entities/creeper1.png");
	}
}
