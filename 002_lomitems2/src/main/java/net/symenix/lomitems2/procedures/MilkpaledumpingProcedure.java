/*
 * Checks the block at x, y and z for BUTTER_CHURN and the m_21205_ stack for TIN_CAN_OF_MILK, and
 * acts only when both match.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Milk dumped into the butter churn comes back as cream; one can is used per click.
 */
public class MilkpaledumpingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_. A living non-player can pass
		// this test, but the Player check below gives it nothing.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.BUTTER_CHURN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.TIN_CAN_OF_MILK.get()) {
			if (entity instanceof Player _player) {
				_player.m_21205_().m_41774_(1);
				// Forge's giveItemToPlayer drops the cream in the world when the inventory has no
				// room, so the can is never lost without a result.
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(LomoresModItems.CREAM.get()));
			}
		}
	}
}
