package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;

public class DemonstaffhitsentityProcedure {

	/**
	 * Runs where a demon staff shot hits a living entity or lands. It needs the impact position
	 * and world, and changes nothing there.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				LomoresMod.LOGGER.warn("Failed to load dependency x for procedure Demonstaffhitsentity!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				LomoresMod.LOGGER.warn("Failed to load dependency y for procedure Demonstaffhitsentity!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				LomoresMod.LOGGER.warn("Failed to load dependency z for procedure Demonstaffhitsentity!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				LomoresMod.LOGGER.warn("Failed to load dependency world for procedure Demonstaffhitsentity!");
			return;
		}
	}
}
