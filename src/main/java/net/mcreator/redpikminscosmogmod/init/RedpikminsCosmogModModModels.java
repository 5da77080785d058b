/*
 * Client-only mod-bus listener that registers the Cosmog model's layer definition, built by
 * ModelCosmog.createBodyLayer, so CosmogRenderer's bakeLayer call finds it under the same layer
 * location.
 */
package net.mcreator.redpikminscosmogmod.init;

import net.mcreator.redpikminscosmogmod.client.model.ModelCosmog;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class RedpikminsCosmogModModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCosmog.LAYER_LOCATION, ModelCosmog::createBodyLayer);
	}
}
