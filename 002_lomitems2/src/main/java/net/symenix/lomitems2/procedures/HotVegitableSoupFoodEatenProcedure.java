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

public class HotVegitableSoupFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		// Every player eater gets the item, even when the 0.8 effect roll fails.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.8) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1));
			// Removal at 520 lands 20 after the 500 duration and is skipped if the soup is eaten
			// again meanwhile. Otherwise it also cuts short any longer copy of the same effect
			// gained in between.
			LomoresMod.queueServerWork(520, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
			});
		}
	}
}
