/*
 * Logs one fixed info message through the mod logger; no entity or player is passed in.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogPlayerCollidesWithThisEntityProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("<Cosmog> Hey! I need personal space!");
	}
}
