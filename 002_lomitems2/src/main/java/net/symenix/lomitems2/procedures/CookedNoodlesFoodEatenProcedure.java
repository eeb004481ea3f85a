/*
 * Gives a player one Items.f_42399_ on each call, then with chance 0.9 gives MobEffects.f_19621_
 * at duration 300 and amplifier 1 and queues its removal. The per-entity MEALS count captured at
 * the start ties that removal to this call.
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

public class CookedNoodlesFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, eating twice gives counts 1 and 2. When the first removal runs, the map
		// holds 2, so it skips, and only the second removal clears the effect.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.9) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 300, 1));
			// The removal at 320 comes 20 after the 300 duration, clearing any copy of the effect
			// still present unless the noodles were eaten again by then.
			LomoresMod.queueServerWork(320, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19621_);
			});
		}
	}
}
