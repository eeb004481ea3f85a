/*
 * Handles eating the item. A player always receives one Items.f_42399_. Then, with an 80% chance,
 * MobEffects.f_19600_ and f_19618_ are applied for 300 at amplifier 3, and half of those times
 * f_19617_ is added too (40% overall). Each applied effect gets a removal queued at 310.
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

public class MashPotatoFoodBuffProcedure {
	private static final Map<Entity, Integer> MEALS = new WeakHashMap<>();

	@SuppressWarnings("null")
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter rises on every call, and a queued removal runs only if no later meal has
		// raised it. The shared lambda checks each effect separately against that count.
		final int meal = MEALS.merge(entity, 1, Integer::sum);
		// Entities that are not players still get the effects but receive no item.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			// giveItemToPlayer inserts the stack into the player's inventory and drops whatever
			// does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (Math.random() < 0.8) {
			if (Math.random() < 0.5) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (int) 300, (int) 3));
				LomoresMod.queueServerWork(310, () -> {
					if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19617_);
				});
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 300, (int) 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, (int) 300, (int) 3));
			LomoresMod.queueServerWork(310, () -> {
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (MEALS.get(entity) == meal && entity instanceof LivingEntity _livEnt2)
					_livEnt2.m_21195_(MobEffects.f_19618_);
			});
		}
	}
}
