/*
 * When an entity starts to break this ore, compares the item in its main hand with ten pickaxe
 * items, four from the vanilla Items class and six from the mod. Each match sends a player the
 * same message that Onyx is needed. The procedure only sends this message; nothing here cancels or
 * slows the breaking.
 */
package net.symenix.lomitems2.procedures;

import java.util.Map;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.item.BronzePickaxeItem;
import net.symenix.lomitems2.item.CopperPickaxeItem;
import net.symenix.lomitems2.item.HaurthtoolsPickaxeItem;
import net.symenix.lomitems2.item.NoxtoolsPickaxeItem;
import net.symenix.lomitems2.item.SilverPickaxeItem;
import net.symenix.lomitems2.item.ValoritePickaxeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.text.StringTextComponent;

public class DevineOrePlayerStartsToDestroyProcedure {

	/**
	 * Only the entity key is needed. A null value makes the method return early, and the warning
	 * is logged only when the key is missing entirely.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LomoresMod.LOGGER.warn("Failed to load dependency entity for procedure DevineOrePlayerStartsToDestroy!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity has no main hand, so the item of ItemStack.field_190927_a is
		// compared instead.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151050_s) {
			{
				int _i = 0;
				// _i is fixed at 0, so sending depends only on the entity being a player and its
				// world's func_201670_d being false. A living entity that is not a player can
				// match a branch and still get no message.
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		// The ifs are not chained with else, so every branch runs and reads the held item again. A
		// held item equal to more than one compared value would send the message once per match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151005_D) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151046_w) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		// Mod pickaxes are compared by identity through each class's static block field, so the
		// check uses whatever that field holds when this runs.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == ValoritePickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151035_b) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CopperPickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BronzePickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SilverPickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == NoxtoolsPickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == HaurthtoolsPickaxeItem.block) {
			{
				int _i = 0;
				if (_i < 1 && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent(("You require Onyx to Mine this!")), false);
			}
		}
	}

}
