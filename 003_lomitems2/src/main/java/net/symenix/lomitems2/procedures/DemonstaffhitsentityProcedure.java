/*
 * Takes its inputs from a map keyed by name. Each of x, y, z and world must be present and
 * non-null, or the method returns without touching the world. The coordinates are read as numbers
 * and cut to a block position before the air check and the block write.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class DemonstaffhitsentityProcedure {

	/**
	 * Runs where a demon staff shot hits a living entity or lands, and sets fire at the impact
	 * position when that block is air.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently; only a key missing from the
		// map is logged.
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
		// A coordinate may be a boxed Integer, which is widened, or a Double. Any other type fails
		// the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero: 2.7 gives 2, and -2.7 gives -2. Flag 3 on the
		// write below notifies neighbouring blocks and sends the change to clients.
		if (world.func_175623_d(new BlockPos((int) x, (int) y, (int) z)))
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
