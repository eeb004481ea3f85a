package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.FoodStats;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.items.ItemHandlerHelper;

public class RamenSoupEattenTriggerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key present with a null value returns without
		// logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure RamenSoupEattenTrigger!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _se = new ItemStack(Items.field_151054_z);
			_se.func_190920_e((int) 1);
			// The Forge helper puts the stack into the player's inventory, or drops it near the
			// player if it does not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _se);
		}
		// This effect lasts 420 ticks, three times the 142 of the other two.
		if ((Math.random() < 0.4)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 420, (int) 1));
			if (entity instanceof PlayerEntity _player)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, _player.func_71024_bL(), (float) 2, "field_75125_b");
		}
		if ((Math.random() < 0.3)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 142, (int) 1));
			if (entity instanceof PlayerEntity _player)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, _player.func_71024_bL(), (float) 2, "field_75125_b");
		}
		if ((Math.random() < 0.2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.func_195064_c(new EffectInstance(Effects.field_76443_y, (int) 142, (int) 1));
			if (entity instanceof PlayerEntity _player)
				ObfuscationReflectionHelper.setPrivateValue(FoodStats.class, _player.func_71024_bL(), (float) 2, "field_75125_b");
		}
	}
}
