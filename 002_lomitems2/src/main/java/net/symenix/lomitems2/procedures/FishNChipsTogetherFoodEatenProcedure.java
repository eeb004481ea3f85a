/*
 * Rolls four independent chances, 50%, 40%, 30% and 20%, to give a LivingEntity a timed effect,
 * and for each success queues a task through LomoresMod.queueServerWork that removes that effect
 * later. A per-entity meal counter, shared by all calls, lets each queued task see whether the
 * entity has eaten again; only tasks from the latest meal remove anything.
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

public class FishNChipsTogetherFoodEatenProcedure {
	/**
	 * Counts meals per entity; the weak keys let an entity that is no longer referenced elsewhere
	 * drop out of the map.
	 */
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// merge stores 1 for a first meal and adds 1 after that, returning the new count, so a
		// third meal yields meal = 3.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if ((Math.random() < 0.5)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 400, 1));
			}
			// The removal fires 10 ticks after the 400-tick effect would already have ended.
			// Because of that, it only strips the effect if something else has extended or
			// reapplied it in the meantime, unless that was a later fish and chips.
			LomoresMod.queueServerWork(410, () -> {
				// If a later meal ran, the map holds a larger count, for example 4 against a
				// captured 3, and the removal is skipped.
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19608_);
				}
			});
		}
		if ((Math.random() < 0.4)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 400, 1));
			}
			LomoresMod.queueServerWork(410, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19600_);
				}
			});
		}
		if ((Math.random() < 0.3)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 400, 1));
			}
			LomoresMod.queueServerWork(410, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19616_);
				}
			});
		}
		if ((Math.random() < 0.2)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1));
			}
			// This one waits 220 ticks for a 200-tick effect, a 20-tick gap rather than the 10
			// used above.
			LomoresMod.queueServerWork(220, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19597_);
				}
			});
		}
	}
}
