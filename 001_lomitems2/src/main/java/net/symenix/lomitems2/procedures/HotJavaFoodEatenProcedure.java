/*
 * Makes no random roll: a living entity always gets the effect, and a player is also handed an
 * item stack through Forge's ItemHandlerHelper.
 */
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
import net.minecraftforge.items.ItemHandlerHelper;

public class HotJavaFoodEatenProcedure {

	/**
	 * Always gives Fire Resistance V for 1180 ticks; a player also gets one bucket back.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity key logs a warning and a null entity returns silently, so in both cases
		// no effect is given and no item is handed out.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure HotJavaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity _entity)
			_entity.func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 1180, (int) 4));
		// This check is separate from the LivingEntity one, so a living entity that is not a
		// player gets the effect but no item.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151133_ar);
			_setstack.func_190920_e((int) 1);
			// giveItemToPlayer tries the inventory first and drops whatever does not fit, so a
			// full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
