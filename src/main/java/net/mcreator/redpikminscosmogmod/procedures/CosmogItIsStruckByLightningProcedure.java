/*
 * Logs one fixed info message through the mod logger and does nothing else.
 */
package net.mcreator.redpikminscosmogmod.procedures;

import net.mcreator.redpikminscosmogmod.RedpikminsCosmogModMod;

public class CosmogItIsStruckByLightningProcedure {
	public static void execute() {
		RedpikminsCosmogModMod.LOGGER.info("<Cosmog> Aww dang it! I got hit by lightning!");
	}
}
