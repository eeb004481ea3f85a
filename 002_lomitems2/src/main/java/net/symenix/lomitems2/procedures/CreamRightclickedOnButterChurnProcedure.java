/*
 * Reads the block at the given coordinates and the m_21205_ stack. When they are BUTTER_CHURN and
 * CREAM, the main-hand stack is replaced.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cream used on the butter churn turns into butter.
 */
public class CreamRightclickedOnButterChurnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles go straight into new BlockPos. A non-living entity is tested against
		// ItemStack.f_41583_ instead of a held stack.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.BUTTER_CHURN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.CREAM.get()) {
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(LomoresModItems.LOM_BUTTER.get());
				_setstack.m_41764_(1);
				// The whole held stack is overwritten, so 5 cream become 1 butter. For a Player,
				// m_6596_ is then called on the inventory.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
