/*
 * Handles eating the item: with a 60% chance it applies MobEffects.f_19596_ for 240 at amplifier 1
 * and queues its removal at 260, after the effect would end.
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

public class LolipopFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter rises on every call, even when the roll fails, so any later meal makes an
		// earlier queued removal skip. The queued lambda holds the entity strongly, which keeps
		// its weak-map entry alive until the lambda runs.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 240, (int) 1));
			LomoresMod.queueServerWork(260, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			});
		}
	}
}
