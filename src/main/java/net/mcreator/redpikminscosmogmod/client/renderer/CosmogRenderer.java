/*
 * Draws the Cosmog mob: its model is baked from a registered layer, every Cosmog shares one
 * texture, and the shadow radius passed to the base renderer is 0.5.
 */
package net.mcreator.redpikminscosmogmod.client.renderer;

import net.mcreator.redpikminscosmogmod.client.model.ModelCosmog;
import net.mcreator.redpikminscosmogmod.entity.CosmogEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmogRenderer extends MobRenderer<CosmogEntity, ModelCosmog<CosmogEntity>> {
	public CosmogRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelCosmog.LAYER_LOCATION to be registered already, which the
		// layer-definition event handler does before renderers are built.
		super(context, new ModelCosmog<CosmogEntity>(context.bakeLayer(ModelCosmog.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CosmogEntity entity) {
		return new ResourceLocation("redpikmins_cosmog_mod:textures/entities/gltf_embedded_0_copy_3.png");
	}
}
