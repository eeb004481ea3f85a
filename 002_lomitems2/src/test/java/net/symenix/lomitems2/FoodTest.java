/*
 * JUnit tests that finish eating mod food items through finish() and then check effects, returned
 * stacks, inventory and spawned entities. StandInLauncher.tick advances queued work, which pins
 * down the exact tick at which a delayed removal or addition happens.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;

class FoodTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own
	 * ServerLevel; load() runs once before all of them.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Starts from a stack of two, so the returned count shows whether one item was used up; the
	 * eater's own f_19853_ is passed as the world.
	 */
	private static ItemStack finish(Item item, LivingEntity eater) {
		return item.m_5922_(new ItemStack(item, 2), eater.f_19853_, eater);
	}

	@Test
	void hotJavaGivesFireResistanceAndABucketUntilItsQueuedRemoval() {
		Player player = new Player(level);
		assertEquals(1, finish(LomoresModItems.HOT_JAVA.get(), player).m_41613_());
		assertEquals(4, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42446_)));
		// At 1199 ticks the effect is still there, and one more tick removes it, so the removal
		// lands exactly at tick 1200.
		StandInLauncher.tick(1199);
		assertTrue(player.m_21023_(MobEffects.f_19607_));
		StandInLauncher.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void healPotionPutsOutFireAndClearsEffectsThenAddsHealthBoostFortyTicksLater() {
		Player player = new Player(level);
		player.m_20254_(5);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600));
		finish(LomoresModItems.HEAL_POTION_DRINK_CURE.get(), player);
		assertEquals(0, player.m_20094_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		// Same pattern: nothing after 39 ticks, then the 40th tick adds the effect with the
		// checked value 4.
		StandInLauncher.tick(39);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
		StandInLauncher.tick(1);
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
	}

	@Test
	void noxMashSometimesGivesTheNoxSting() {
		Player player = new Player(level);
		// Eats up to 400 times and stops at the first eating that leaves the effect on the player;
		// that effect's m_19557_ must then be 420.
		for (int i = 0; i < 400 && !player.m_21023_(LomoresModMobEffects.NOX_STING_EFFECT.get()); i++)
			finish(LomoresModItems.NOX_MASH.get(), player);
		assertEquals(420, player.m_21124_(LomoresModMobEffects.NOX_STING_EFFECT.get()).m_19557_());
	}

	@Test
	void onlyAPlayerIsGivenTheEmptyContainer() {
		LivingEntity cow = (LivingEntity) LomoresModEntities.ANGUS_COW.get().m_20615_(level);
		finish(LomoresModItems.HOT_JAVA.get(), cow);
		assertTrue(cow.m_21023_(MobEffects.f_19607_));
		// The cow does get the effect, but an empty entity list shows that nothing was dropped
		// into the world for it.
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void aLaterSushiKeepsItsEffectPastTheEarlierOnesQueuedRemoval() {
		Player player = new Player(level);
		for (int i = 0; i < 30; i++)
			finish(LomoresModItems.LO_M_SUSHI.get(), player);
		// Timeline: first batch at tick 0, second at tick 1000; at tick 1520 (520 after the second
		// batch) the effect must remain, and at tick 2520 it must be gone.
		StandInLauncher.tick(1000);
		for (int i = 0; i < 30; i++)
			finish(LomoresModItems.LO_M_SUSHI.get(), player);
		StandInLauncher.tick(520);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
		StandInLauncher.tick(1000);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
	}
}
