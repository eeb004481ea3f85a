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
 * With a 60% chance, applies three effects for 320 ticks at amplifier 2, the third level.
 */
public class FruitBowlSaladPlayerFinishesUsingItemProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if ((Math.random() < 0.6)) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 320, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 320, 2));
			}
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 320, 2));
			}
			// Removal is scheduled at 340 ticks, after the 320-tick effects have lapsed. It only
			// clears copies that were still active by then from any source, and it does so only
			// when the 60% roll passed and no later salad was eaten.
			LomoresMod.queueServerWork(340, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19598_);
				}
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19616_);
				}
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity) {
					_entity.m_21195_(MobEffects.f_19591_);
				}
			});
		}
	}
}
