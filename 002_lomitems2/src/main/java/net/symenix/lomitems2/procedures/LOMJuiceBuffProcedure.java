/*
 * Gives a living entity f_19603_, f_19596_ and f_19621_, each for 770 with amplifier 2, on a 90%
 * roll, and queues their removal 780 later. MEALS counts calls per entity. The removal runs only
 * if the count still equals the value captured by this call, so a later call cancels an earlier
 * call's removal.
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

public class LOMJuiceBuffProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The call is counted before the roll, so a later call that misses the 90% still stops
		// this call's removal. For example, the first call captures 1, a second call makes the
		// count 2, and the first task then skips.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) 770, (int) 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 770, (int) 2));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, (int) 770, (int) 2));
			LomoresMod.queueServerWork(780, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19603_);
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
			});
		}
	}
}
