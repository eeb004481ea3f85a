/*
 * Rolls a 50% chance to apply a 400-tick effect and queues its removal after a delay of 420. The
 * removal is guarded by a per-entity counter, so a newer success overrides an older pending
 * removal.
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
 * Hearty meal buff: 50% health boost.
 */
public class SteakPotatoeMushroomBuffProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 1));
			// The counter moves only on a successful roll, so a later failed roll leaves the
			// earlier removal in force. After two successes, the first task sees count 2 rather
			// than its captured 1, and does nothing.
			final int meal = MEALS.merge(entity, 1, Integer::sum);
			LomoresMod.queueServerWork(420, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
			});
		}
	}
}
