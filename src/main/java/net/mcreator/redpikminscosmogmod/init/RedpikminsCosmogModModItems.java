/*
 * Declares the mod's four items in one deferred register under the mod's namespace; each holder
 * resolves only after register attaches that register to the mod event bus and registration runs.
 */
package net.mcreator.redpikminscosmogmod.init;

import net.mcreator.redpikminscosmogmod.item.CosmogShardItem;
import net.mcreator.redpikminscosmogmod.item.MasterBallItem;
import net.mcreator.redpikminscosmogmod.item.StarCandyItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedpikminsCosmogModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "redpikmins_cosmog_mod");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved type, so the egg can be
	 * built before the COSMOG entity type exists; both egg colors are the same value.
	 */
	public static final DeferredHolder<Item, Item> COSMOG_SPAWN_EGG = REGISTRY.register("cosmog_spawn_egg", () -> new DeferredSpawnEggItem(RedpikminsCosmogModModEntities.COSMOG, -6750055, -6750055, new Item.Properties()));
	public static final DeferredHolder<Item, Item> STAR_CANDY = REGISTRY.register("star_candy", StarCandyItem::new);
	public static final DeferredHolder<Item, Item> COSMOG_SHARD = REGISTRY.register("cosmog_shard", CosmogShardItem::new);
	public static final DeferredHolder<Item, Item> MASTER_BALL = REGISTRY.register("master_ball", MasterBallItem::new);

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
