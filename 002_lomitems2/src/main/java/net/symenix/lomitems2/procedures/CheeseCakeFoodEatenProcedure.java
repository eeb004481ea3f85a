/*
 * Each call counts the entity's meals in a shared WeakHashMap and rolls a chain of effects. Each
 * effect is applied for 780 and paired with a removal queued for 800. The stored count lets each
 * queued removal tell whether it still belongs to the latest meal.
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

public class CheeseCakeFoodEatenProcedure {
	/**
	 * Keys are held weakly, so an entry can go away once its entity is no longer otherwise
	 * reachable; each value counts calls for that entity.
	 */
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count rises before any roll, so a later meal cancels earlier removals even if it
		// applied no effect. For example, meal 1 queues removals, meal 2 sets the count to 2, and
		// meal 1's tasks then do nothing.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 780, 1));
			// Removal at 800 ticks trails the 780-tick duration, and is skipped if a later cheesecake
			// was eaten by then.
			LomoresMod.queueServerWork(800, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19617_);
			});
			// Per meal, the chances are 0.7 for f_19617_, 0.42 for f_19618_, 0.21 for f_19616_ and
			// 0.084 for f_19601_.
			if (Math.random() < 0.6) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 780, 1));
				LomoresMod.queueServerWork(800, () -> {
					if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19618_);
				});
				if (Math.random() < 0.5) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 780, 1));
					LomoresMod.queueServerWork(800, () -> {
						if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19616_);
					});
					if (Math.random() < 0.4) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 780, 1));
						LomoresMod.queueServerWork(800, () -> {
							if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19601_);
						});
					}
				}
			}
		}
	}
}
