/*
 * Registers layer definitions for seven custom models during the client-only
 * RegisterLayerDefinitions event on the mod bus. Each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, which Forge invokes to build that model's geometry. Any code that bakes
 * one of these models from its location depends on the entry being registered here first.
 */
package net.mcreator.bensarmors.init;

import net.mcreator.bensarmors.client.model.ModelBeehiveArmor;
import net.mcreator.bensarmors.client.model.ModelGolemMEch;
import net.mcreator.bensarmors.client.model.Modelblazee;
import net.mcreator.bensarmors.client.model.Modelcreeper;
import net.mcreator.bensarmors.client.model.Modelguardian;
import net.mcreator.bensarmors.client.model.Modelsilverfish;
import net.mcreator.bensarmors.client.model.Modelward;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BensArmorsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model whose location is missing from this list has no definition to bake, so adding a
		// new model class also means adding a matching line here.
		event.registerLayerDefinition(ModelBeehiveArmor.LAYER_LOCATION, ModelBeehiveArmor::createBodyLayer);
		event.registerLayerDefinition(Modelblazee.LAYER_LOCATION, Modelblazee::createBodyLayer);
		event.registerLayerDefinition(Modelward.LAYER_LOCATION, Modelward::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelguardian.LAYER_LOCATION, Modelguardian::createBodyLayer);
		event.registerLayerDefinition(Modelsilverfish.LAYER_LOCATION, Modelsilverfish::createBodyLayer);
		event.registerLayerDefinition(ModelGolemMEch.LAYER_LOCATION, ModelGolemMEch::createBodyLayer);
	}
}
