/*
 * Defines a throwable item that launches a CallneerPebbleEntity on use with 1f, 2 and 0 and spends
 * one from the held stack. It is a separate item from CALLNEER_PEBBLE_AMMO, which the guns
 * require.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.entity.CallneerPebbleEntity;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CallneerPebbleItem extends Item {
	public CallneerPebbleItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Nothing is launched or consumed when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			CallneerPebbleEntity.shoot(world, entity, world.f_46441_, 1f, 2, 0);
			// The stack is reduced by one only when the player's f_35937_ flag is false; the same
			// stack object is returned either way.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
