/*
 * Applies a meal's after-effects to the eater. A player first gets one Items.f_42399_ through
 * ItemHandlerHelper. Then three independent rolls (0.8, 0.7, 0.6) each add an effect for 900 at
 * amplifier 3 and queue its removal 920 later. The MEALS count lets a queued removal act only if
 * no later call has happened for the same entity, so eating again keeps the newer effects.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class UkrainianSoupBuffLOMProcedure {
	/**
	 * Per-entity call count. Weak keys let an entry go once nothing else holds the entity, but
	 * each pending task captures the entity and so keeps its entry until it runs.
	 */
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// merge returns the new count, e.g. 1 on the first call and 2 on the second; each task
		// compares against this value.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 900, 3));
			// A removal is queued only when its roll passed, and it strips that effect type
			// whatever granted it.
			LomoresMod.queueServerWork(920, () -> {
				// get returns an Integer that is unboxed for ==, so this compares values.
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19605_);
			});
		}
		if (Math.random() < 0.7) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 900, 3));
			LomoresMod.queueServerWork(920, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			});
		}
		if (Math.random() < 0.6) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 3));
			LomoresMod.queueServerWork(920, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
			});
		}
	}

}
