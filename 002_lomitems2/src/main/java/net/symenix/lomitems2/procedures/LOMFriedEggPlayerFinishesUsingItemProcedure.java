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
 * Applies a timed effect with a 0.3 chance after the item is used.
 */
public class LOMFriedEggPlayerFinishesUsingItemProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, (int) 180, (int) 1));
			// Removes the effect after 190, slightly after its 180 duration, unless the item was
			// used again meanwhile. This also removes any other instance of that effect the
			// entity has.
			LomoresMod.queueServerWork(190, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19591_);
			});
		}
	}
}
