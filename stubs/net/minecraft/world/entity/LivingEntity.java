// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private int arrowCount;

	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Does nothing here; Minecraft's die handles drops and death state.
	 */
	public void die(DamageSource source) {}

	public int getArrowCount() { return arrowCount; }

	public void setArrowCount(int count) { arrowCount = count; }
}
