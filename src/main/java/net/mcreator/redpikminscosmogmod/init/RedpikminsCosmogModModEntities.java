/*
 * Declares two entity types on one deferred register in the mod's namespace: a creature-category
 * Cosmog built from CosmogEntity::new and a misc-category projectile. Neither holder resolves
 * until REGISTRY is registered on the mod bus.
 */
package net.mcreator.redpikminscosmogmod.init;

import net.mcreator.redpikminscosmogmod.entity.CosmogEntity;
import net.mcreator.redpikminscosmogmod.entity.CosmogEntityProjectile;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedpikminsCosmogModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "redpikmins_cosmog_mod");
	/**
	 * The supplier runs only when the register is bound, so the type is created then rather than
	 * at class load.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CosmogEntity>> COSMOG = REGISTRY.register("cosmog", () -> EntityType.Builder.<CosmogEntity>of(CosmogEntity::new, MobCategory.CREATURE).build("cosmog"));
	public static final DeferredHolder<EntityType<?>, EntityType<CosmogEntityProjectile>> COSMOG_PROJECTILE = REGISTRY.register("projectile_cosmog", () -> EntityType.Builder.<CosmogEntityProjectile>of(CosmogEntityProjectile::new, MobCategory.MISC).build("projectile_cosmog"));
}
