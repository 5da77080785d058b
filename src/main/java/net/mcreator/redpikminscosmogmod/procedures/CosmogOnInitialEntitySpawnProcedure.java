/*
 * Writes a single fixed info line to the mod logger each time it runs.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogOnInitialEntitySpawnProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("Cosmog joined the game");
	}
}
