/*
 * Checks the mod's tools and armour: which material repairs each set, and what their mining and
 * hit hooks do to the user, the level and the target. Each test method gets a new level and pos
 * from the instance fields. Hooks whose effect is random run inside until(), which repeats the
 * call until the effect shows or 1000 tries have passed.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;

class ToolTest {
	/**
	 * JUnit builds a new test instance for each method by default, so every test gets its own
	 * level, and entities from one test never appear in another.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final BlockPos pos = new BlockPos(3, 4, 5);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** Repeats a 1% or 10% roll until it shows; 1000 tries miss a 1% roll about once in 23000 runs. */
	private static void until(Runnable use, BooleanSupplier shown) {
		for (int i = 0; i < 1000 && !shown.getAsBoolean(); i++)
			use.run();
		assertTrue(shown.getAsBoolean());
	}

	/**
	 * Calls the held tool's m_6813_ at pos, passing air's m_49966_() state and the player, so that
	 * only the tool's hook decides what happens.
	 */
	private void mine(Player player) {
		ItemStack tool = player.m_21205_();
		tool.m_41720_().m_6813_(tool, level, Blocks.f_50016_.m_49966_(), pos, player);
	}

	@Test
	void setsAreRepairedWithTheirOwnMaterial() {
		Item sword = LomoresModItems.SILVER_SWORD.get();
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(LomoresModItems.SILVER_INGOT.get())));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(LomoresModItems.CALLNEER.get())));
		Item chestplate = LomoresModItems.CALLNEER_ARMOR_CHESTPLATE.get();
		assertTrue(chestplate.m_6832_(new ItemStack(chestplate), new ItemStack(LomoresModItems.CALLNEER.get())));
		Item stick = LomoresModItems.MAPLE_HOCKEY_STICK.get();
		assertTrue(stick.m_6832_(new ItemStack(stick), new ItemStack(LomoresModBlocks.POLISHED_MAPLE_PLANKS.get())));
	}

	@Test
	void toolHooksRunTheirProcedures() {
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.GHOST_ORE_PICKAXE.get()));
		// The ghost pickaxe's rare effect must turn the held tool into ghost coal and send exactly
		// this first message.
		until(() -> mine(player), () -> !player.messages.isEmpty());
		assertSame(LomoresModItems.GHOST_COAL.get(), player.m_21205_().m_41720_());
		assertEquals("It seems you have a ghost on your hands...", player.messages.get(0).getString());

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.MIMIC_LO_M_PICKAXE.get()));
		// The mimic pickaxe must at some point add a silverfish whose m_20185_ is 3.5, that is,
		// pos x 3 plus 0.5.
		until(() -> mine(player), () -> !level.entities.isEmpty());
		assertTrue(level.entities.get(0) instanceof Silverfish);
		assertEquals(3.5, level.entities.get(0).m_20185_());

		Item gelSword = LomoresModItems.THE_FAMOUS_GEL_SWORD.get();
		Player target = new Player(level);
		// A gel sword hit must at some point give the target f_19597_, and the effect must be gone
		// 80 ticks later.
		until(() -> gelSword.m_7579_(new ItemStack(gelSword), target, player), () -> target.m_21023_(MobEffects.f_19597_));
		StandInLauncher.tick(80);
		assertFalse(target.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void aGhostSwordHitTakesTheAttackersGhostToolsFromBothHands() {
		Player attacker = new Player(level), target = new Player(level);
		attacker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.GHOST_ORE_SWORD.get()));
		attacker.m_21008_(InteractionHand.OFF_HAND, new ItemStack(LomoresModItems.GHOST_ORE_AXE.get()));
		ItemStack sword = attacker.m_21205_();
		// After the rare effect, both of the attacker's hands, main and off, must hold ghost coal,
		// and only the attacker gets a message.
		until(() -> sword.m_41720_().m_7579_(sword, target, attacker), () -> !attacker.messages.isEmpty());
		assertSame(LomoresModItems.GHOST_COAL.get(), attacker.m_21205_().m_41720_());
		assertSame(LomoresModItems.GHOST_COAL.get(), attacker.m_21206_().m_41720_());
		assertTrue(target.messages.isEmpty());
	}
}
