/*
 * Defines a stack-of-one weapon that, in m_5551_, fires a CallneerMusketEntity and spends one
 * CALLNEER_PEBBLE_AMMO item from the player's inventory. m_7203_ just calls m_6672_ and returns
 * the held stack, and m_8105_ reports 72000. The pistol and shotgun draw on the same ammo item, so
 * all three share one supply.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.entity.CallneerMusketEntity;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CallneerMusketItem extends Item {
	public CallneerMusketItem() {
		super(new Item.Properties().m_41491_(LomoresModTabs.TAB_LOM).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Ammo is neither checked nor spent on this call, so using the item without pebbles is
		// still allowed here.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The whole shot is skipped when world.m_5776_() is true or the entity is not a Player.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			// ItemStack.f_41583_ is the fallback when the loop below finds no pebble stack, and it
			// is the value the m_41619_ check tests in that case.
			ItemStack ammo = ItemStack.f_41583_;
			// The scan covers only f_35974_ and picks the first stack whose item is
			// CALLNEER_PEBBLE_AMMO, ignoring later stacks.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == LomoresModItems.CALLNEER_PEBBLE_AMMO.get()) {
					ammo = stack;
					break;
				}
			}
			// With the f_35937_ flag set the shot fires even with no ammo found; without the flag,
			// a non-empty pebble stack is required. timeLeft is unused, so the arguments to shoot
			// are the same on every release.
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				CallneerMusketEntity.shoot(world, entity, world.f_46441_, 1f, 5, 1);
				// The shrink acts on the inventory's own stack object, so one pebble disappears
				// from the inventory; with the flag set, nothing is taken.
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
