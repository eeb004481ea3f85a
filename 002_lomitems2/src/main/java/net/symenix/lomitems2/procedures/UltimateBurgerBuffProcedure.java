/*
 * Applies meal buffs in two tiers. An 0.8 roll gives players m_6756_(2) and gives any living
 * entity f_19605_ and f_19616_ for 500 at amplifier 4. Inside it, a 0.6 roll (0.48 overall) adds
 * m_6756_(1) and f_19601_. One task queued 710 later removes all three effect types, guarded by
 * this class's own MEALS count so that only the latest call's task acts.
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

public class UltimateBurgerBuffProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// New count for this entity, e.g. 3 after three calls. A later call raises it and so
		// disarms this call's task.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (Math.random() < 0.8) {
			if (entity instanceof Player _player)
				_player.m_6756_(2);
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 4));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 4));
			if (Math.random() < 0.6) {
				if (entity instanceof Player _player)
					_player.m_6756_(1);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 500, 4));
			}
		}
		// Queued on every call, even when no roll passed. It strips all three effect types after
		// 710, whatever their source, unless the burger is eaten again meanwhile.
		LomoresMod.queueServerWork(710, () -> {
			// The count is re-read before each removal; within one run all three reads see the
			// same value.
			if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19605_);
			if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19616_);
			if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19601_);
		});
	}

}
