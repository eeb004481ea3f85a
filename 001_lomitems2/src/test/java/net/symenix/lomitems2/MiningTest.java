/*
 * Tests what happens when a player starts breaking two blocks. It calls the block's func_196270_a
 * with a server player and reads the messages recorded for that player. The devine ore test
 * changes only the held item. The spawner tests place the block, click it 200 times, advance the
 * world 120 ticks and count LoMZombie entities at its exact position: once on normal difficulty,
 * once on peaceful, and once after the block is replaced. A last test adds an appender to
 * LomoresMod.LOGGER to capture the warnings for missing dependencies.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.symenix.lomitems2.block.DemonHellSpawnerBlock;
import net.symenix.lomitems2.block.DevineOreBlock;
import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.item.CopperPickaxeItem;
import net.symenix.lomitems2.item.OnyxPickaxeItem;
import net.symenix.lomitems2.procedures.DemonHellSpawnerPlayerStartsToDestroyProcedure;
import net.symenix.lomitems2.procedures.HotJavaFoodEatenProcedure;

/** Starting to break the devine ore or the demon hell spawner. */
class MiningTest {
	/**
	 * Every call loads the mod and returns a new player in the shared world, holding a fresh stack
	 * of the given item in the main hand.
	 */
	private static ServerPlayerEntity player(Item held) throws Exception {
		StandInLauncher.load();
		ServerPlayerEntity player = new ServerPlayerEntity(StandInLauncher.world());
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}

	/**
	 * Returns every message the player has so far, not only those from this click, so a test that
	 * keeps one player compares the whole history.
	 */
	private static List<String> click(Block block, BlockPos pos, ServerPlayerEntity player) {
		block.func_196270_a(block.func_176223_P(), player.field_70170_p, pos, player);
		return player.getMessages().stream().map(ITextComponent::getString).toList();
	}

	/**
	 * Counts only zombies whose func_233580_cy_ equals pos exactly, so one that stands beside the
	 * spawner or has moved away is not counted.
	 */
	private static long zombiesAt(BlockPos pos) {
		return StandInLauncher.world().getEntities()
				.filter(e -> e instanceof LoMZombieEntity.CustomEntity && e.func_233580_cy_().equals(pos)).count();
	}

	/**
	 * The same player clicks the same position 200 times, and the messages from every click pile
	 * up on that player.
	 */
	private static void chipAway(BlockPos pos, ServerPlayerEntity player) {
		for (int i = 0; i < 200; i++)
			click(DemonHellSpawnerBlock.block, pos, player);
	}

	@Test
	void devineOreWarnsPlayersWithAListedPickaxe() throws Exception {
		BlockPos pos = new BlockPos(0, 10, 0);
		// Each check uses a new player. The Items field and the copper pickaxe must each produce
		// exactly one warning, and the onyx pickaxe must produce none.
		assertEquals(List.of("You require Onyx to Mine this!"), click(DevineOreBlock.block, pos, player(Items.field_151035_b)));
		assertEquals(List.of("You require Onyx to Mine this!"), click(DevineOreBlock.block, pos, player(CopperPickaxeItem.block)));
		assertEquals(List.of(), click(DevineOreBlock.block, pos, player(OnyxPickaxeItem.block)));
	}

	@Test
	void demonHellSpawnerCallsUpLoMZombies() throws Exception {
		ServerPlayerEntity player = player(Items.field_190931_a);
		// Each spawner test uses its own distant position, so zombies left by one test are not
		// counted by another in the shared world.
		BlockPos pos = new BlockPos(500, 10, 500);
		StandInLauncher.world().func_180501_a(pos, DemonHellSpawnerBlock.block.func_176223_P(), 3);
		// The very first click must give exactly one message, before chipAway adds more.
		assertEquals(List.of("You start to chip away at a Hell Spawner...."), click(DemonHellSpawnerBlock.block, pos, player));
		chipAway(pos, player);
		// Zombies are counted only after 120 ticks, so they need not appear during the clicks
		// themselves.
		StandInLauncher.tick(120);
		assertTrue(zombiesAt(pos) > 0);
	}

	@Test
	void noZombieOnPeacefulOrOnceTheSpawnerIsGone() throws Exception {
		ServerPlayerEntity player = player(Items.field_190931_a);
		ServerWorld world = StandInLauncher.world();
		BlockPos pos = new BlockPos(600, 10, 600);
		world.func_180501_a(pos, DemonHellSpawnerBlock.block.func_176223_P(), 3);
		// Peaceful lasts only for the clicks and ticks. The finally block brings back NORMAL even
		// if they throw, so the other tests in the shared world do not run on peaceful.
		world.setDifficulty(Difficulty.PEACEFUL);
		try {
			chipAway(pos, player);
			StandInLauncher.tick(120);
		} finally {
			world.setDifficulty(Difficulty.NORMAL);
		}
		// Only the presence of the difficulty message is checked, not how many times it appears.
		assertTrue(player.getMessages().stream().anyMatch(m -> m.getString().equals("The difficulty's of this world protect you!")));
		assertEquals(0, zombiesAt(pos));

		ServerPlayerEntity other = player(Items.field_190931_a);
		BlockPos gone = new BlockPos(700, 10, 700);
		world.func_180501_a(gone, DemonHellSpawnerBlock.block.func_176223_P(), 3);
		chipAway(gone, other);
		// The spawner is replaced with another block's default state after the clicks but before
		// the ticks, which checks that no zombie arrives once the block is gone.
		world.func_180501_a(gone, Blocks.field_150350_a.func_176223_P(), 3);
		StandInLauncher.tick(120);
		assertEquals(0, zombiesAt(gone));
		// Every message to this player must begin with You start, so neither the peaceful text nor
		// any other message may appear.
		assertTrue(other.getMessages().stream().allMatch(m -> m.getString().startsWith("You start")));
	}

	@Test
	void procedureWithoutADependencyWarnsAndDoesNothing() throws Exception {
		ServerPlayerEntity player = player(Items.field_190931_a);
		List<String> warnings = new ArrayList<>();
		// The appender has no filter and no layout and stores each event's formatted text. It is
		// started before being attached so that it accepts events.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) LomoresMod.LOGGER;
		logger.addAppender(appender);
		// WARN is set on the logger so the procedures' warn calls reach the appender.
		logger.setLevel(Level.WARN);
		try {
			// Map.of is copied into a HashMap because the next step puts a null value, which an
			// immutable Map.of map would reject.
			Map<String, Object> dependencies = new HashMap<>(Map.of("entity", player, "x", 0, "y", 0, "z", 0));
			// The first call has entity, x, y and z but no world key; the second call adds world
			// mapped to null.
			DemonHellSpawnerPlayerStartsToDestroyProcedure.executeProcedure(dependencies);
			dependencies.put("world", null);
			DemonHellSpawnerPlayerStartsToDestroyProcedure.executeProcedure(dependencies);
			// The empty map has no entity key, so HotJavaFoodEatenProcedure logs its warning and
			// returns before it touches any entity.
			HotJavaFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			// The appender is removed in finally, so warnings from later tests are not added to
			// this list.
			logger.removeAppender(appender);
		}
		// Exactly one world warning is expected from the two spawner calls, followed by the hot
		// java warning, in this order.
		assertEquals(List.of("Failed to load dependency world for procedure DemonHellSpawnerPlayerStartsToDestroy!",
				"Failed to load dependency entity for procedure HotJavaFoodEaten!"), warnings);
		// The player must have received no message from either spawner call.
		assertTrue(player.getMessages().isEmpty());
	}
}
