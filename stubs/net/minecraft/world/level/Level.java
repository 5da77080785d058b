// Stand-in
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Level {
	public Entity added;

	/**
	 * Only remembers the last entity; Minecraft's spawns it into the world.
	 */
	public boolean addFreshEntity(Entity entity) { added = entity; return true; }
}
