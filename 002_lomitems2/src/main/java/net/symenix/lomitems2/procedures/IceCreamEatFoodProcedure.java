/*
 * Gives a player one f_42399_ item back. With chance 0.7 the entity also gets f_19600_ and
 * f_19618_ at amplifier 3 for 500, and each effect is undone by a queued removal. The MEALS
 * counter, kept per entity in a WeakHashMap, ties each removal to the call that queued it.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class IceCreamEatFoodProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count rises on every call, even when the 0.7 roll below fails. So a second eating
		// that grants no effects still cancels the first eating's removal, and those effects
		// simply run out.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 500, 3));
			// Both effects are removed at 510, 10 after their 500 duration, unless another ice
			// cream is eaten meanwhile; otherwise any longer copies gained meanwhile are cut short
			// too.
			LomoresMod.queueServerWork(510, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19618_);
			});
		}
	}
}
