/*
 * Client-only wiring that tells the renderer registry how to draw each of the eight entity types
 * declared in BensArmorsModEntities. Each type is paired with a renderer constructor that the
 * event calls later with its own context.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.client.renderer.BlazeMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.CreeperMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.GolemMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.GuardianMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.SilverFishMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.SpiderMechSuitRenderer;
import net.mcreator.bensarmors.client.renderer.WardenMechSuitRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where client rendering
 * classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensArmorsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls rely on the entity types being registered before renderers are
		// registered.
		event.registerEntityRenderer(BensArmorsModEntities.GOLEM_MECH_SUIT.get(), GolemMechSuitRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.WARDEN_MECH_SUIT.get(), WardenMechSuitRenderer::new);
		// The projectile reuses the vanilla thrown-item renderer, which draws the item the entity
		// supplies instead of a custom model.
		event.registerEntityRenderer(BensArmorsModEntities.SONIC_BOOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.CREEPER_MECH_SUIT.get(), CreeperMechSuitRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.BLAZE_MECH_SUIT.get(), BlazeMechSuitRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.GUARDIAN_MECH_SUIT.get(), GuardianMechSuitRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.SPIDER_MECH_SUIT.get(), SpiderMechSuitRenderer::new);
		event.registerEntityRenderer(BensArmorsModEntities.SILVER_FISH_MECH_SUIT.get(), SilverFishMechSuitRenderer::new);
	}
}
