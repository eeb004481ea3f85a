/*
 * Makes three independent rolls, at 0.2, 0.1 and 0.1, each passing a MobEffectInstance with
 * duration 142 and amplifier 1 to m_7292_, then hands a player one Items.f_42590_ through
 * ItemHandlerHelper.giveItemToPlayer. No removal is queued, so the effects just run out, and the
 * item is given whatever the rolls did.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChocolatemilkdrinktriggerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 142, 1));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 142, 1));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 142, 1));
		}
		// A non-player LivingEntity can still get the effects but receives no item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42590_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
