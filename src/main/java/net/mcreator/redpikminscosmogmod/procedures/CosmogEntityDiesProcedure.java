/*
 * Writes a fixed info-level message to the mod logger when called, taking no arguments.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogEntityDiesProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("Cosmog left the game");
	}
}
