/*
 * Makes five independent rolls for the eating entity: 0.4 to pass 1 to a player's m_6756_, and
 * 0.4, 0.3, 0.2 and 0.1 to give MobEffects f_19609_, f_19607_, f_19596_ and f_19605_ at duration
 * 1420 and amplifier 1. Each effect granted gets its own removal queued at 1440, gated by the
 * per-entity MEALS count so that only the newest call's removals act.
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
import net.minecraft.world.level.LevelAccessor;

public class DevineCandyAppleFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.4) {
			if (entity instanceof Player _player)
				_player.m_6756_(1);
		}
		// These effect rolls are not nested, so several can pass at once. The chance that none of
		// the four passes is 0.6 × 0.7 × 0.8 × 0.9 = 0.3024.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1420, 1));
			LomoresMod.queueServerWork(1440, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19609_);
			});
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1420, 1));
			LomoresMod.queueServerWork(1440, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19607_);
			});
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1420, 1));
			LomoresMod.queueServerWork(1440, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			});
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1420, 1));
			LomoresMod.queueServerWork(1440, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		}
	}
}
