/*
 * Puts the mod's candy chicken and candery pig into a ServerLevel and ticks them one at a time to
 * check their drops, their spawning items, and the candychick and candypig flags they keep in
 * persistent data. Each test builds its own level, after load() has run StandInLauncher.load()
 * once. StandInLauncher.tick moves time on between mob ticks. A test that waits on a random
 * outcome loops at most 200 times and stops as soon as the outcome shows.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.entity.CandyChickenEntity;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

class MobTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Makes a candy chicken at (0.5, 64, 0.5) and adds it to the level so that it counts in
	 * level.entities; the death test calls this again for every new victim.
	 */
	static CandyChickenEntity chicken(ServerLevel level) {
		CandyChickenEntity chicken = LomoresModEntities.CANDY_CHICKEN.get().m_20615_(level);
		chicken.m_6034_(0.5, 64, 0.5);
		level.m_7967_(chicken);
		return chicken;
	}

	/**
	 * True when any entity is an ItemEntity whose stack holds this very item; the item is compared
	 * with == because each registered item is a single instance.
	 */
	static boolean dropped(Level level, Item item) {
		return level.entities.stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void candyChickenDropsNearAFilledFeederAndOnDeath() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(2, 63, -3), LomoresModBlocks.ANIMAL_FEEDER_FILLED.get().m_49966_(), 3);
		CandyChickenEntity chicken = chicken(level);
		// Stops as soon as anything besides the chicken joins the level, or after 200 rounds. Each
		// round moves time on by 400 ticks, so the 400-tick flag hold shown in the cooldown test
		// below has always run out before the next try.
		for (int i = 0; i < 200 && level.entities.size() == 1; i++) {
			chicken.m_8119_();
			StandInLauncher.tick(400);
		}
		assertTrue(level.entities.stream().anyMatch(ItemEntity.class::isInstance));
		// Death drops are random, so each round spawns a fresh chicken and deals it 10 generic
		// damage, for up to 200 chickens, until a candery ball appears.
		for (int i = 0; i < 200 && !dropped(level, LomoresModItems.CANDERY_BALL.get()); i++)
			chicken(level).m_6469_(new DamageSource("generic"), 10);
		assertTrue(dropped(level, LomoresModItems.CANDERY_BALL.get()));
	}

	@Test
	void spawnEggAndThrownEggBringTheirMob() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.CANDY_CHICKEN_SPAWN_EGG.get()));
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(5, 63, 5), Direction.UP, new BlockPos(5, 63, 5), false)));
		assertEquals(1, level.entities.stream().filter(CandyChickenEntity.class::isInstance).count());
		level.m_7731_(new BlockPos(0, 63, 3), Blocks.f_50069_.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.CANDY_CHICKEN_EGG.get()));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The thrown egg sits at index 1, behind the chicken from the spawn egg. Within 10 ticks
		// the egg must leave the level and a second candy chicken must exist.
		Entity egg = level.entities.get(1);
		for (int i = 0; i < 10; i++)
			egg.m_8119_();
		assertFalse(level.entities.contains(egg));
		assertEquals(2, level.entities.stream().filter(CandyChickenEntity.class::isInstance).count());
	}

	@Test
	void feederScanRunsByDayOncePerCooldownAndDropsNothingWithoutAFeeder() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		CandyChickenEntity chicken = chicken(level);
		// At night a single tick must leave candychick unset; by day, 50 ticks must set it.
		level.setDay(false);
		chicken.m_8119_();
		assertFalse(chicken.getPersistentData().m_128471_("candychick"));
		level.setDay(true);
		for (int i = 0; i < 50; i++)
			chicken.m_8119_();
		assertTrue(chicken.getPersistentData().m_128471_("candychick"));
		// The flag must survive 399 more ticks and clear on the 400th. With no feeder in this
		// level, the chicken stays the only entity.
		StandInLauncher.tick(399);
		assertTrue(chicken.getPersistentData().m_128471_("candychick"));
		StandInLauncher.tick(1);
		assertFalse(chicken.getPersistentData().m_128471_("candychick"));
		assertEquals(1, level.entities.size());
	}

	@Test
	void aDiggingFlagSavedWithoutItsQueuedResetRunsOutByGameTime() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(2, 63, -3), LomoresModBlocks.ANIMAL_FEEDER_FILLED.get().m_49966_(), 3);
		Entity pig = LomoresModEntities.CANDERY_PIG.get().m_20615_(level);
		pig.m_6034_(0.5, 64, 0.5);
		level.m_7967_(pig);
		// as a world closed before the queued reset ran holds it
		pig.getPersistentData().m_128379_("candypig", true);
		for (int i = 0; i < 200 && level.entities.size() == 1; i++) {
			// Each round jumps game time by 650 and then ticks the pig, so a candypig flag with no
			// queued reset behind it can only run out through game time. The loop waits up to 200
			// rounds for an item to appear.
			level.setGameTime(level.m_46467_() + 650);
			pig.m_8119_();
		}
		assertTrue(level.entities.stream().anyMatch(ItemEntity.class::isInstance));
	}
}
