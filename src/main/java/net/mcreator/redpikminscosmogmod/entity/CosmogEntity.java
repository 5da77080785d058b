/*
 * Mob whose damage, death, player-touch, right-click and kill callbacks each also run a matching
 * no-argument procedure, and whose ranged attack spawns a projectile of the mod's registered
 * projectile type into its own level.
 */
package net.mcreator.redpikminscosmogmod.entity;

import net.mcreator.redpikminscosmogmod.init.RedpikminsCosmogModModEntities;
import net.mcreator.redpikminscosmogmod.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmogEntity extends Mob implements RangedAttackMob {
	public CosmogEntity(EntityType<CosmogEntity> type, Level world) {
		super(type, world);
	}

	@Override public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before super.hurt, so it fires even when the damage is then refused.
		CosmogEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	@Override public void die(DamageSource source) {
		// super.die runs first, so the procedure runs after the base death handling.
		super.die(source);
		CosmogEntityDiesProcedure.execute();
	}

	@Override public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		CosmogPlayerCollidesWithThisEntityProcedure.execute();
	}

	@Override public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		super.mobInteract(sourceentity, hand);
		CosmogRightClickedOnEntityProcedure.execute();
		// Whatever super returned is discarded and SUCCESS is returned, so every right-click
		// counts as handled and the procedure runs on each one.
		return InteractionResult.SUCCESS;
	}

	@Override public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		CosmogThisEntityKillsAnotherOneProcedure.execute();
	}

	@Override public void performRangedAttack(LivingEntity target, float flval) {
		level().addFreshEntity(new CosmogEntityProjectile(RedpikminsCosmogModModEntities.COSMOG_PROJECTILE.get(), this, level()));
	}
}
