/*
 * Drives three weapon items through a ServerPlayerEntity in the world from StandInLauncher, then
 * ticks the world and checks the projectiles, the target and the stacks. player() places a player
 * at height 100 with the stack in its main hand, and mobAhead() adds a LoMZombieEntity three
 * blocks along z from it. Each test works at its own x (100, 200, 300) in that one world.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.block.BronzeBlockBlock;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.item.CopperSpearItem;
import net.symenix.lomitems2.item.DemonStaffItem;
import net.symenix.lomitems2.item.FireDustItem;
import net.symenix.lomitems2.item.SIlverHammerItem;

/** The copper spear, the demon staff and the silver hammer in a player's hand. */
class WeaponsTest {
	private static ServerPlayerEntity player(int x, ItemStack held) throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.world());
		player.func_70012_b(x, 100, 0, 0, 0);
		player.func_184611_a(Hand.MAIN_HAND, held);
		return player;
	}

	private static LivingEntity mobAhead(int x) {
		LivingEntity mob = LoMZombieEntity.entity.func_200721_a(StandInLauncher.world());
		mob.func_70107_b(x, 100, 3);
		StandInLauncher.world().func_217376_c(mob);
		return mob;
	}

	private static void use(ServerPlayerEntity player) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// Both calls go through the stack that was read before the first call. Callers can
		// therefore still inspect that same ItemStack object after it has been used up or damaged.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 71990);
	}

	/**
	 * Counts every entity in the world of the given class. A result of 0 after ticking means the
	 * projectile is no longer in the world.
	 */
	private static long shots(Class<?> type) {
		return StandInLauncher.world().getEntities().filter(type::isInstance).count();
	}

	@Test
	void thrownCopperSpearHitsTheMobAheadAndIsUsedUp() throws Exception {
		ItemStack spear = new ItemStack(CopperSpearItem.block);
		ServerPlayerEntity player = player(100, spear);
		LivingEntity target = mobAhead(100);
		use(player);
		// The throw consumes the single spear, so the held stack is now empty.
		assertTrue(spear.func_190926_b());
		assertEquals(1, shots(CopperSpearItem.ArrowCustomEntity.class));
		StandInLauncher.tick(1);
		assertTrue(target.func_110143_aJ() < 20);
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, shots(CopperSpearItem.ArrowCustomEntity.class));
	}

	@Test
	void demonStaffShootsFireDustThatEndsOnHitOrLanding() throws Exception {
		ItemStack staff = new ItemStack(DemonStaffItem.block);
		ServerPlayerEntity player = player(200, staff);
		// With no fire dust in the inventory, this first use spawns no shot.
		use(player);
		assertEquals(0, shots(DemonStaffItem.ArrowCustomEntity.class));

		ItemStack dust = new ItemStack(FireDustItem.block, 2);
		player.field_71071_by.func_70441_a(dust);
		LivingEntity target = mobAhead(200);
		use(player);
		// Two fire dust were added, so one shot leaves 1 and costs the staff 1 on func_77952_i.
		assertEquals(1, dust.func_190916_E());
		assertEquals(1, staff.func_77952_i());
		StandInLauncher.tick(5);
		assertEquals(19, target.func_110143_aJ());
		assertEquals(0, target.func_85035_bI());
		assertEquals(0, shots(DemonStaffItem.ArrowCustomEntity.class));

		target.func_70106_y();
		player.func_70012_b(210, 100, 0, 0, 0);
		// The target is removed and the player moves to x 210. A bronze block at z 3 now stands
		// where the mob stood, so this shot lands on a block instead of an entity.
		StandInLauncher.world().func_180501_a(new BlockPos(210, 101, 3), BronzeBlockBlock.block.func_176223_P(), 3);
		use(player);
		assertEquals(1, shots(DemonStaffItem.ArrowCustomEntity.class));
		StandInLauncher.tick(5);
		assertEquals(0, shots(DemonStaffItem.ArrowCustomEntity.class));
		// Landing leaves Blocks.field_150480_ab at z 2, the cell on the player's side of the
		// bronze block.
		assertSame(Blocks.field_150480_ab, StandInLauncher.world().func_180495_p(new BlockPos(210, 101, 2)).func_177230_c());

		List<ITextComponent> tooltip = new ArrayList<>();
		DemonStaffItem.block.func_77624_a(staff, player.field_70170_p, tooltip, null);
		assertEquals("Requires Fire Dust. Has 1% chance in back firing!", tooltip.get(0).getString());
	}

	@Test
	void silverHammerHitSometimesSlowsTheTarget() throws Exception {
		ServerPlayerEntity player = player(300, ItemStack.field_190927_a);
		LivingEntity target = LoMZombieEntity.entity.func_200721_a(player.field_70170_p);
		// Hits repeat, up to 200 times, until the target carries Effects.field_76421_d, because a
		// single hit need not apply it. Every hit must still return true.
		for (int i = 0; i < 200 && !target.func_70644_a(Effects.field_76421_d); i++)
			assertTrue(SIlverHammerItem.block.func_77644_a(new ItemStack(SIlverHammerItem.block), target, player));
		EffectInstance slowness = target.func_70660_b(Effects.field_76421_d);
		assertEquals(142, slowness.func_76459_b());
		assertEquals(1, slowness.func_76458_c());
	}
}
