/*
 * Applies up to four random effects when the food is eaten and queues their removal. A per-entity
 * meal count makes sure only the latest meal's removals take effect.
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

public class PancakeWithSyrupFoodEatenProcedure {
	/**
	 * Maps each entity to the number of times this method has run for it. Each queued lambda holds
	 * the entity, so its entry stays while removals are pending.
	 */
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, a third meal stores 3 here. If a fourth meal comes before its removals run,
		// the count becomes 4, so the tasks from meal 3 see 4, not 3, and do nothing.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 500, 1));
			// The effect is removed at a delay of 520, 20 after the duration of 500, unless a
			// pancake is eaten again meanwhile. Removal applies to that effect type however it was
			// gained.
			LomoresMod.queueServerWork(520, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity2)
					_entity2.m_21195_(MobEffects.f_19597_);
			});
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 500, 1));
			LomoresMod.queueServerWork(520, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity2)
					_entity2.m_21195_(MobEffects.f_19603_);
			});
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 1));
			LomoresMod.queueServerWork(520, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity2)
					_entity2.m_21195_(MobEffects.f_19616_);
			});
			// Nested under the 0.3 roll, so f_19605_ is applied with an overall chance of 0.3 ×
			// 0.2 = 0.06.
			if (Math.random() < 0.2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 1));
				LomoresMod.queueServerWork(520, () -> {
					if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity2)
						_entity2.m_21195_(MobEffects.f_19605_);
				});
			}
		}
	}
}
