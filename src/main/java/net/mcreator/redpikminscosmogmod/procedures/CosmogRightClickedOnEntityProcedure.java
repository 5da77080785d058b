/*
 * Logs one fixed info line through the mod logger and has no parameters.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogRightClickedOnEntityProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("<Cosmog> That tickles!");
	}
}
