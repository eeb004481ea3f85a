/*
 * Each test makes a server player, passes 10 to func_75114_a on its func_71024_bL, eats a stack of
 * two of a food through func_77654_b, and then checks the hunger value, effects and the first
 * inventory slot. The chance-based foods are eaten in a bounded loop until their effect shows up.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.item.HotJavaItem;
import net.symenix.lomitems2.item.NoxMashItem;
import net.symenix.lomitems2.item.PanCakeItem;
import net.symenix.lomitems2.item.RamenSoupFoodItem;

/** Finishing a food feeds the eater and runs the food's procedure on it. */
class FoodsTest {
	private static ServerPlayerEntity hungryPlayer() throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.world());
		player.func_71024_bL().func_75114_a(10);
		return player;
	}

	private static ItemStack eat(Item food, ServerPlayerEntity player) {
		// Two items are given so the stack is not used up by one bite; for hot java the returned
		// stack is expected to hold 1.
		ItemStack stack = new ItemStack(food, 2);
		return food.func_77654_b(stack, player.field_70170_p, player);
	}

	@Test
	void hotJavaFeedsGivesFireResistanceAndABucket() throws Exception {
		ServerPlayerEntity player = hungryPlayer();
		assertEquals(1, eat(HotJavaItem.block, player).func_190916_E());
		// Starting from 10, one hot java is expected to bring the value to 13.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		EffectInstance effect = player.func_70660_b(Effects.field_76426_n);
		assertEquals(1180, effect.func_76459_b());
		assertEquals(4, effect.func_76458_c());
		// The item from HotJavaFoodEatenProcedure is expected in slot 0, the first free slot of
		// the new player's inventory.
		assertSame(Items.field_151133_ar, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void ramenSoupGivesABowlAndSometimesStrength() throws Exception {
		ServerPlayerEntity player = hungryPlayer();
		// Eating repeats until the effect appears or 200 tries have passed, so a chance effect
		// cannot keep the test running forever.
		for (int i = 0; i < 200 && !player.func_70644_a(Effects.field_76420_g); i++)
			eat(RamenSoupFoodItem.block, player);
		assertEquals(420, player.func_70660_b(Effects.field_76420_g).func_76459_b());
		assertEquals(2f, player.func_71024_bL().func_75115_e());
		// After the soup, slot 0 must hold the Items.field_151054_z item handed back, not any soup
		// stack.
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).func_77973_b());
	}

	@Test
	void noxMashSometimesSlowsTheEater() throws Exception {
		ServerPlayerEntity player = hungryPlayer();
		// With the 40% roll in NoxMashFoodEatenProcedure, the chance of missing 200 times in a row
		// is 0.6^200, which in practice never happens.
		for (int i = 0; i < 200 && !player.func_70644_a(Effects.field_76421_d); i++)
			eat(NoxMashItem.block, player);
		assertEquals(242, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	void plainFoodOnlyFeeds() throws Exception {
		ServerPlayerEntity player = hungryPlayer();
		eat(PanCakeItem.block, player);
		// The pancake gives the same 13 from a start of 10 as hot java, but no effect and no item.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertTrue(player.field_71071_by.field_70462_a.get(0).func_190926_b());
	}
}
