package net.symenix.lomitems2.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs after a nox mash or nox mash bread is eaten; the eater gets no effect beyond the food.
 */
public class NoxMashFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
