package net.symenix.lomitems2.procedures;

import java.util.Map;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class LoMSushiFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is ignored.
		if (entity == null)
			return;
		// 60% of the time, the effect is applied for 1500 with amplifier 1. The removal is queued
		// at 1520, after it would run out. It is skipped if a later sushi queued its own removal;
		// otherwise it also strips the same effect if it came from any other source.
		if (Math.random() < 0.6) {
			final int meal = MEALS.merge(entity, 1, Integer::sum);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) 1500, (int) 1));
			LomoresMod.queueServerWork(1520, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19608_);
			});
		}
	}
}
