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

public class HotJavaFoodEatenProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		// Removal is queued 20 after the 1180 duration, so it normally finds the effect already
		// gone. It also cuts short any longer copy applied in between, unless by a later Hot Java.
		LomoresMod.queueServerWork(1200, () -> {
			if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
		});
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1180, 4));
		if (entity instanceof Player _player) {
			// The extra item is given only to players; other living entities still get the effect.
			ItemStack _setstack = new ItemStack(Items.f_42446_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
