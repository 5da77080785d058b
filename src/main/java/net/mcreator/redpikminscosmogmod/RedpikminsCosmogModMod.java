/*
 * Mod entry point that the loader builds with the mod event bus; it hands that bus to the item,
 * entity and creative-tab registration code so their entries are created in the bus's registration
 * phase.
 */
package net.mcreator.redpikminscosmogmod;

import net.mcreator.redpikminscosmogmod.init.RedpikminsCosmogModModEntities;
import net.mcreator.redpikminscosmogmod.init.RedpikminsCosmogModModItems;
import net.mcreator.redpikminscosmogmod.init.RedpikminsCosmogModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("redpikmins_cosmog_mod") public class RedpikminsCosmogModMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(RedpikminsCosmogModMod.class);

	public RedpikminsCosmogModMod(IEventBus modEventBus) {
		RedpikminsCosmogModModItems.register(modEventBus);
		// COSMOG.get() and COSMOG_PROJECTILE.get() fail until this line has run.
		RedpikminsCosmogModModEntities.REGISTRY.register(modEventBus);
		RedpikminsCosmogModModTabs.REGISTRY.register(modEventBus);
	}
}
