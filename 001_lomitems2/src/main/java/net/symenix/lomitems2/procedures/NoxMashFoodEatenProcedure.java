package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;

public class NoxMashFoodEatenProcedure {

	/**
	 * Runs after a nox mash or nox mash bread is eaten; the eater gets no effect beyond the food.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure NoxMashFoodEaten!");
			return;
		}
	}
}
