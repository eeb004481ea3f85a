/*
 * Fires the mod's ranged items from a player and follows the shots tick by tick, to check what
 * they spawn, hit, use up and leave behind. shooter() places and aims the player with the item in
 * hand. release() makes the use call and then the release call. tick() steps every entity. Tests
 * with a random outcome rebuild the whole level for each try, up to 200 times.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.entity.BronzeMusketEntity;
import net.symenix.lomitems2.entity.EndersStarGrenadeItemEntity;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;

class ProjectileTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A player above the origin block looking along +z (or straight down), holding the item. */
	private static Player shooter(Level level, Item item, boolean down) {
		Player player = new Player(level);
		player.m_7678_(0.5, 2, 0.5, 0, down ? 90 : 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Calls m_7203_ and then m_5551_ on the same stack with 0 as the last argument, so items that
	 * act on either call are covered.
	 */
	private static void release(Level level, Player player) {
		ItemStack stack = player.m_21205_();
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		stack.m_41720_().m_5551_(stack, level, player, 0);
	}

	private static void tick(Level level, int ticks) {
		// Ticks a copy of the entity list, because shots remove themselves or add entities while
		// ticking, and changing the live list during forEach would break the iteration.
		for (int i = 0; i < ticks; i++)
			List.copyOf(level.entities).forEach(Entity::m_8119_);
	}

	@Test
	void musketFiresItsBulletAndAThrownWebShotSlowsTheMobItHits() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity spider = (LivingEntity) LomoresModEntities.ENDER_SPIDER.get().m_20615_(level);
		spider.m_6034_(0.5, 1.5, 4.5);
		level.m_7967_(spider);
		Player player = shooter(level, LomoresModItems.BRONZE_MUSKET.get(), false);
		player.m_150109_().m_36054_(new ItemStack(LomoresModItems.BRONZE_BULLET.get(), 3));
		release(level, player);
		// Index 1 holds the shot, since the spider was added first. The shot's item must be the
		// bullet, and the 3 bullets in slot 1 must drop to 2.
		BronzeMusketEntity shot = (BronzeMusketEntity) level.entities.get(1);
		assertSame(LomoresModItems.BRONZE_BULLET.get(), shot.m_7846_().m_41720_());
		assertEquals(2, player.m_150109_().m_8020_(1).m_41613_());
		tick(level, 3);
		// After 3 ticks, spider.m_21223_() must read 6, and the spider must be the only entity
		// left.
		assertEquals(6f, spider.m_21223_());
		assertEquals(List.of(spider), level.entities);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.ENDER_SPIDER_WEB_SHOT.get()));
		release(level, player);
		assertSame(LomoresModItems.ENDER_SPIDER_WEB_SHOT.get(), ((ItemSupplier) level.entities.get(1)).m_7846_().m_41720_());
		assertTrue(player.m_21205_().m_41619_());
		tick(level, 3);
		// The web shot must use up the held stack. 3 ticks later the spider's f_19865_.f_82480_
		// must be 0.05.
		assertEquals(0.05, spider.f_19865_.f_82480_);
	}

	@Test
	void rangedWeaponsNeedAmmoExceptInCreativeShieldShotsVanishOnLandingAndTheHaurthShieldNeverFires() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = shooter(level, LomoresModItems.CALLNEER_MUSKET.get(), false);
		// Without ammo and with f_35937_ off, the callneer musket fires nothing. Setting f_35937_
		// lets the same release add one shot.
		release(level, player);
		assertTrue(level.entities.isEmpty());
		player.m_150110_().f_35937_ = true;
		release(level, player);
		assertEquals(1, level.entities.size());
		level.entities.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.HAURTH_SHIELD.get()));
		// The haurth shield must add no entity. The bronze shield, aimed straight down at stone at
		// the origin, adds one shot that is gone 2 ticks later.
		release(level, player);
		assertTrue(level.entities.isEmpty());
		level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
		player.m_7678_(0.5, 2, 0.5, 0, 90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.BRONZE_SHIELD.get()));
		release(level, player);
		assertEquals(1, level.entities.size());
		tick(level, 2);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void aLandedGrenadeDropsBackOrBlowsUpWithLightningUnderOpenSky() {
		boolean droppedBack = false, exploded = false;
		// Each round starts in a new level and the loop ends once both outcomes have shown. Either
		// the grenade comes back as the only entity, an item of its own kind, or m_46859_ holds at
		// the origin and a lightning bolt is the first entity.
		for (int i = 0; i < 200 && !(droppedBack && exploded); i++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			Player player = shooter(level, LomoresModItems.ENDERS_STAR_GRENADE_ITEM.get(), true);
			release(level, player);
			assertTrue(level.entities.get(0) instanceof EndersStarGrenadeItemEntity);
			tick(level, 2);
			assertFalse(level.entities.stream().anyMatch(e -> e instanceof EndersStarGrenadeItemEntity));
			if (level.entities.size() == 1 && level.entities.get(0) instanceof ItemEntity item) {
				assertSame(LomoresModItems.ENDERS_STAR_GRENADE_ITEM.get(), item.m_32055_().m_41720_());
				droppedBack = true;
			} else if (level.m_46859_(ORIGIN)) {
				assertTrue(level.entities.get(0) instanceof LightningBolt);
				exploded = true;
			}
		}
		assertTrue(droppedBack && exploded);
	}

	@Test
	void aWebShotLandingOnABlockDropsACobwebOnlyOnHard() {
		boolean fell = false;
		for (int i = 0; i < 200 && !fell; i++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			boolean hard = i % 2 == 1;
			if (hard)
				level.m_6106_().setDifficulty(Difficulty.HARD);
			level.m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			release(level, shooter(level, LomoresModItems.ENDER_SPIDER_WEB_SHOT.get(), true));
			tick(level, 2);
			fell = level.entities.stream().anyMatch(e -> e instanceof FallingBlockEntity);
			// Odd rounds use HARD. Any falling block in an even round fails the test, and the loop
			// ends at the first falling block seen in a HARD round.
			assertTrue(hard || !fell);
		}
		assertTrue(fell);
	}
}
