/*
 * Rolls a chain of nested chances that grant up to five MobEffects to the eating entity, each with
 * duration 800 and amplifier 3, and queues a delayed removal for each one granted. A per-entity
 * meal counter in MEALS links the two steps: every call bumps it, and each queued removal acts
 * only if the count it captured is still current, so a newer call cancels all older pending
 * removals.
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

public class ChocolateCandyCakeFoodEatenProcedure {
	/**
	 * Counts calls per entity. The weak keys let an entry go once nothing else holds the entity,
	 * but each pending lambda keeps its entity reachable until it runs.
	 */
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// merge stores 1 on the first call and adds 1 after that, returning the new total, so the
		// first meal captures 1 and the next captures 2. The bump comes before any roll, so even a
		// call that grants nothing voids older removals.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.5) {
			// The removal is queued at 820, after the 800 duration. Unless a later cake was eaten by
			// then, any instance of this effect is removed, including one from another source.
			LomoresMod.queueServerWork(820, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
			});
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 800, 3));
			// Each deeper roll is reached only when all outer ones passed, so the odds multiply:
			// 0.5 × 0.4 = 0.2 for f_19601_, 0.06 for f_19605_, 0.012 for f_19596_ and 0.0012 for
			// f_19621_.
			if (Math.random() < 0.4) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 800, 3));
				LomoresMod.queueServerWork(820, () -> {
					if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19601_);
				});
				if (Math.random() < 0.3) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 3));
					LomoresMod.queueServerWork(820, () -> {
						if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19605_);
					});
					if (Math.random() < 0.2) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 3));
						LomoresMod.queueServerWork(820, () -> {
							if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19596_);
						});
						if (Math.random() < 0.1) {
							if (entity instanceof LivingEntity _entity)
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 800, 3));
							LomoresMod.queueServerWork(820, () -> {
								if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
									_entity.m_21195_(MobEffects.f_19621_);
							});
						}
					}
				}
			}
		}
	}
}
