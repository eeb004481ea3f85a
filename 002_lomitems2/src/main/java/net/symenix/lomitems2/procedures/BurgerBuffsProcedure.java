/*
 * On half of the calls, gives a living eater f_19600_ for 300 at amplifier 1 and queues its
 * removal 320 later. The removal is skipped if the same entity has eaten again in the meantime.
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
 * Burger buff: 50% strength.
 */
public class BurgerBuffsProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The count rises on every call, before the roll, so a newer meal cancels an older pending
		// removal even when its own roll fails.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 1));
			// The task compares the stored count with this call's: after meals 1 and then 2, the
			// first task sees 2 and does nothing.
			LomoresMod.queueServerWork(320, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			});
		}
	}
}
