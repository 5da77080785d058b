// Stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level, ItemStack pickup) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickup) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickup) { super(type, level); }

	/**
	 * Always adds an arrow without damage; Minecraft's first hurts the target.
	 */
	public void onHitEntity(LivingEntity target) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); }

	protected void doPostHurtEffects(LivingEntity target) {}
}
