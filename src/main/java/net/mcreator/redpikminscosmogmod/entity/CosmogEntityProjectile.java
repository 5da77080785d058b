/*
 * Defines the thrown star candy projectile, an arrow-type entity that carries the star candy stack
 * as its arrow item and as the item a client draws for it. Each constructor only forwards to the
 * matching AbstractArrow constructor with that stack.
 */
package net.mcreator.redpikminscosmogmod.entity;

import net.mcreator.redpikminscosmogmod.init.RedpikminsCosmogModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class) public class CosmogEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads by resolving the STAR_CANDY holder, so this class must not load
	 * before item registration has run.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(RedpikminsCosmogModModItems.STAR_CANDY.get());

	public CosmogEntityProjectile(EntityType<? extends CosmogEntityProjectile> type, Level world) {
		super(type, world, PROJECTILE_ITEM);
	}

	public CosmogEntityProjectile(EntityType<? extends CosmogEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM);
	}

	public CosmogEntityProjectile(EntityType<? extends CosmogEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM);
	}

	@Override protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Takes back the one arrow the base hit logic adds to the target's count, so no arrow
		// appears stuck in it.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

   @OnlyIn(Dist.CLIENT) @Override public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}
}
