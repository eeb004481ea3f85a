// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IBlockReader {
	boolean func_201670_d();

	Difficulty func_175659_aa();

	DifficultyInstance func_175649_E(BlockPos pos);

	boolean func_217376_c(Entity entity);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_175623_d(BlockPos pos) {
		// Only plain air counts here, while Minecraft also treats cave and void air as empty.
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
