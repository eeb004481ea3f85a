/*
 * Rolls a 40% chance to apply a 160-tick effect and queues its removal after a delay of 180. A
 * per-entity call counter lets at most the newest call's task act.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Eating yogurt: 40% regeneration.
 */
public class StrawBerryYogurtEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is bumped before the roll. If a first call succeeds (count 1) and a second
		// fails (count 2), the first task's check 2 == 1 is false, and the effect simply runs its
		// 160 ticks.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
			LomoresMod.queueServerWork(180, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		}
	}
}
