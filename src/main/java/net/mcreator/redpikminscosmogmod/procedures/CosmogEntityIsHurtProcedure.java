/*
 * Logs one fixed info line through the mod's shared logger; takes no arguments.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogEntityIsHurtProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("<Cosmog> OWW!");
	}
}
