/*
 * Client-only mod-bus listener that tells the game which renderer draws each of the mod's two
 * entity types while renderers are being registered.
 */
package net.mcreator.redpikminscosmogmod.init;

import net.mcreator.redpikminscosmogmod.client.renderer.CosmogRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT) public class RedpikminsCosmogModModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RedpikminsCosmogModModEntities.COSMOG.get(), CosmogRenderer::new);
		// ThrownItemRenderer draws the stack returned by the projectile's ItemSupplier getItem, so
		// the projectile shows as a star candy.
		event.registerEntityRenderer(RedpikminsCosmogModModEntities.COSMOG_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
