/*
 * m_7203_ only starts use with m_6672_; the shot comes later from m_5551_, which fires a
 * DemonStaffEntity and draws on the first Fire Dust stack found in the player's inventory. A swing
 * also runs HaurthStaffEntitySwingsItemProcedure.
 */
package net.symenix.lomitems2.item;

import java.util.List;

import net.symenix.lomitems2.entity.DemonStaffEntity;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.procedures.HaurthStaffEntitySwingsItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Shoots a fire orb for one Fire Dust a shot; wears out after 10 shots.
 */
public class DemonStaffItem extends Item {
	public DemonStaffItem() {
		super(new Item.Properties().m_41503_(10));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// super's result is kept and returned as is, so the procedure runs only for its effects
		// and cannot change the swing result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		HaurthStaffEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Requires Fire Dust. Has 1% chance in back firing!"));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Only a Player can fire, and only while world.m_5776_() is false; any other LivingEntity
		// gets no effect.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ItemStack ammo = ItemStack.f_41583_;
			// Scans f_35974_ in slot order and keeps the first Fire Dust stack; if none matches,
			// ammo stays ItemStack.f_41583_.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (stack.m_41720_() == LomoresModItems.FIRE_DUST.get()) {
					ammo = stack;
					break;
				}
			}
			// The f_35937_ flag lets the shot through with no ammo found; the same flag then skips
			// ammo.m_41774_(1), so it is never called on f_41583_.
			if (entity.m_150110_().f_35937_ || !ammo.m_41619_()) {
				DemonStaffEntity.shoot(world, entity, world.f_46441_, 0.4f, 1, 1);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_)
					ammo.m_41774_(1);
			}
		}
	}
}
