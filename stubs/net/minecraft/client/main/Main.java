// Stand-in for the game: loads the mod and plays one short session with a Cosmog.
package net.minecraft.client.main;

import java.util.List;
import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;
import net.mcreator.redpikminscosmogmod.entity.*;
import net.mcreator.redpikminscosmogmod.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Unlike Minecraft's client main, which parses args and launches the game, this ignores args
	 * and scripts one session: tab contents, renderer events, then each Cosmog callback in turn.
	 */
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new RedpikminsCosmogModMod(bus);
		bus.register(RedpikminsCosmogModModTabs.class);
		bus.register(RedpikminsCosmogModModModels.class);
		bus.register(RedpikminsCosmogModModEntityRenderers.class);
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.INGREDIENTS, CreativeModeTabs.TOOLS_AND_UTILITIES, new ResourceKey<CreativeModeTab>()))
			System.out.println("Tab holds " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		Level level = new Level();
		Player player = new Player(level);
		CosmogEntity cosmog = RedpikminsCosmogModModEntities.COSMOG.get().create(level);
		cosmog.playerTouch(player);
		cosmog.mobInteract(player, InteractionHand.MAIN_HAND);
		cosmog.performRangedAttack(player, 1);
		CosmogEntityProjectile shot = (CosmogEntityProjectile) level.added;
		shot.onHitEntity(player);
		System.out.println("Shot " + shot.getItem() + ", arrows in player: " + player.getArrowCount());
		cosmog.awardKillScore(player, 1, new DamageSource());
		cosmog.hurt(new DamageSource(), 1);
		cosmog.die(new DamageSource());
	}
}
