/*
 * Hands a player a one-item stack, then makes three separate chance rolls that each apply a
 * MobEffectInstance and, for players only, also call m_36324_().m_38717_(2). A living entity that
 * is not a player still gets the effects but no stack, and nothing here is queued for later
 * removal.
 */
package net.symenix.lomitems2.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A player gets the bowl back; three independent rolls each give an effect and set saturation to 2.
 */
public class RamenSoupEattenTriggerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack goes only to players, and it is handed over before any roll, so it arrives
			// whatever the rolls give.
			ItemStack _setstack = new ItemStack(Items.f_42399_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each roll draws its own Math.random(), so any mix can fire: none fires with chance 0.6 ×
		// 0.7 × 0.8 = 0.336, and all three with 0.4 × 0.3 × 0.2 = 0.024.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 420, 1));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(2);
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 142, 1));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(2);
		}
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 142, 1));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(2);
		}
	}
}
