/*
 * Exercises the mod's ore, machine and trading blocks, their items and their event handlers inside
 * simulated server worlds. Each test builds fresh ServerLevel objects, sets the block under test
 * at the shared POS through the player helper, and equips a Player. It then drives the block, the
 * item or the Forge event bus and checks chat messages, spawned entities and block states.
 * StandInLauncher.load must run before any test, and delayed behaviour is checked by calling
 * StandInLauncher.tick with the number of ticks to let pass.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.entity.LoMZombieEntity;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class OreBlockTest {
	/**
	 * Every helper and most assertions target this one position, and offsets in the lightning,
	 * explosion and pale tests are measured from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test calls get() on the LomoresModBlocks or
		// LomoresModItems suppliers.
		StandInLauncher.load();
	}

	/**
	 * The block's default state goes into the level at POS before the Player exists, so each test
	 * starts with its block already in place; the spawner test passes a count of 0.
	 */
	static Player player(ServerLevel level, Block block, Item held, int count) {
		level.m_7731_(POS, block.m_49966_(), 3);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, count));
		return player;
	}

	/**
	 * Turns each message into a String so assertions compare plain text. Order and duplicates are
	 * kept, which is why several tests apply distinct() before comparing.
	 */
	static List<String> said(Player player) {
		return player.messages.stream().map(Object::toString).toList();
	}

	/**
	 * Always uses the main hand, POS and the player's own level f_19853_, and passes null as the
	 * last argument, so the block's handler is expected to cope without it.
	 */
	static void use(Block block, Player player) {
		block.m_6227_(block.m_49966_(), player.f_19853_, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void brokenDevineOreOrQuestionBlockGiveExperience() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block devine = LomoresModBlocks.DEVINE_ORE.get(), question = LomoresModBlocks.RANDOM_QUESTION_BLOCK_LOM.get();
		Player player = player(level, devine, Items.f_42385_, 1);
		// The drop is chancy, so the ore is set again and broken until the first entity appears,
		// with at most 200 tries; the assertion below then fails if none ever came.
		for (int i = 0; i < 200 && level.entities.isEmpty(); i++) {
			level.m_7731_(POS, devine.m_49966_(), 3);
			devine.onDestroyedByPlayer(devine.m_49966_(), level, POS, player, true, new FluidState());
		}
		// Index 0 is read here and index 1 below, so each break may add only its one orb.
		assertEquals(7, ((ExperienceOrb) level.entities.get(0)).f_20770_);
		level.m_7731_(POS, question.m_49966_(), 3);
		question.onDestroyedByPlayer(question.m_49966_(), level, POS, player, true, new FluidState());
		assertEquals(5, ((ExperienceOrb) level.entities.get(1)).f_20770_);
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
	}

	@Test
	void oresWarnOnlyAboutPickaxesTooWeakForThem() {
		// Each ore has the exact warning it must give for Items.f_42385_. The second map pairs it
		// with a pickaxe that must produce no message at all, for example VALORITE_ORE with
		// HAURTHTOOLS_PICKAXE.
		Map<Block, String> warnings = Map.of(LomoresModBlocks.ONYX_ORE.get(), "You require Valorite or Haurth pick's to mine this!", LomoresModBlocks.DEVINE_ORE.get(), "You require Onyx to Mine this!", LomoresModBlocks.ENDERS_STAR_ORE.get(),
				"You require Devine Power to mine this!", LomoresModBlocks.VALORITE_ORE.get(), "You require a Netherite or Haurth pickaxe or better to mine this!");
		Map<Block, Item> enough = Map.of(LomoresModBlocks.ONYX_ORE.get(), LomoresModItems.VALORITE_PICKAXE.get(), LomoresModBlocks.DEVINE_ORE.get(), LomoresModItems.ONYX_PICKAXE.get(),
				LomoresModBlocks.ENDERS_STAR_ORE.get(), LomoresModItems.DEVINE_PICKAXE.get(), LomoresModBlocks.VALORITE_ORE.get(), LomoresModItems.HAURTHTOOLS_PICKAXE.get());
		warnings.forEach((ore, warning) -> {
			// A new level and player per ore keep the message lists separate, so a list of exactly
			// one warning proves nothing else was said.
			Player player = player(new ServerLevel(Level.f_46428_), ore, Items.f_42385_, 1);
			ore.m_6256_(ore.m_49966_(), player.f_19853_, POS, player);
			assertEquals(List.of(warning), said(player));
		});
		enough.forEach((ore, pickaxe) -> {
			Player player = player(new ServerLevel(Level.f_46428_), ore, pickaxe, 1);
			ore.m_6256_(ore.m_49966_(), player.f_19853_, POS, player);
			assertEquals(List.of(), said(player));
		});
	}

	@Test
	void hellSpawnerSummonsZombiesOnlyOutsidePeacefulAndWhileItStands() {
		Block spawner = LomoresModBlocks.DEMON_HELL_SPAWNER.get();
		// Only normal should gain zombies. The peaceful level is set to Difficulty.PEACEFUL, and
		// broken gets m_46961_ at POS before any tick runs, so any delayed summon there must find
		// the spawner gone.
		ServerLevel normal = new ServerLevel(Level.f_46428_), peaceful = new ServerLevel(Level.f_46428_), broken = new ServerLevel(Level.f_46428_);
		peaceful.m_6106_().setDifficulty(Difficulty.PEACEFUL);
		List<Player> players = List.of(player(normal, spawner, Items.f_41852_, 0), player(peaceful, spawner, Items.f_41852_, 0), player(broken, spawner, Items.f_41852_, 0));
		for (Player player : players)
			for (int i = 0; i < 100; i++)
				spawner.m_6256_(spawner.m_49966_(), player.f_19853_, POS, player);
		broken.m_46961_(POS, false);
		// 120 ticks give the 100 queued attempts in each level time to act before the entity lists
		// are read.
		StandInLauncher.tick(120);
		assertEquals("You start to chip away at a Hell Spawner....", said(players.get(0)).get(0));
		assertTrue(normal.entities.stream().anyMatch(LoMZombieEntity.class::isInstance));
		assertTrue(said(players.get(1)).contains("The difficulty's of this world protect you!"));
		assertEquals(List.of(), peaceful.entities);
		assertEquals(List.of(), broken.entities);
		// The 100 repeated messages collapse to one under distinct(), showing that the broken
		// spawner only ever gave the chip message.
		assertEquals(List.of("You start to chip away at a Hell Spawner...."), said(players.get(2)).stream().distinct().toList());
	}

	@Test
	void onyxTntBlownUpExplodesTwentyTicksLater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(POS, LomoresModBlocks.ONYX_TN_T.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(3, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		// After 19 ticks the block three blocks east must still stand; one tick later it must be
		// gone, so the Onyx TNT's own blast lands on exactly the twentieth tick.
		level.m_46511_(null, 0.5, 64.5, 0.5, 1, Explosion.BlockInteraction.BREAK);
		StandInLauncher.tick(19);
		assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(3, 64, 0)).m_60734_());
		StandInLauncher.tick(1);
		assertTrue(level.m_46859_(new BlockPos(3, 64, 0)));
	}

	@Test
	void lightningMakesGlassOreOnlyInAThunderstormNearGrass() {
		// Only storm meets both conditions: calm has the Blocks.f_50440_ block but no
		// m_5557_(true), and bare has the flag but no block.
		ServerLevel storm = new ServerLevel(Level.f_46428_), calm = new ServerLevel(Level.f_46428_), bare = new ServerLevel(Level.f_46428_);
		storm.m_6106_().m_5557_(true);
		bare.m_6106_().m_5557_(true);
		storm.m_7731_(new BlockPos(-3, 61, 2), Blocks.f_50440_.m_49966_(), 3);
		calm.m_7731_(new BlockPos(-3, 61, 2), Blocks.f_50440_.m_49966_(), 3);
		for (ServerLevel level : List.of(storm, calm, bare)) {
			Player struck = new Player(level);
			struck.m_6034_(0.5, 64, 0.5);
			// The strike is posted 100 times per level so that any chance-based conversion almost
			// surely happens where it is allowed.
			for (int i = 0; i < 100; i++)
				MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(struck, EntityType.f_20465_.m_20615_(level)));
		}
		Block glass = LomoresModBlocks.GLASS_ORE_ORE.get();
		// The five positions form a plus shape one block below the struck player at (0.5, 64,
		// 0.5), and all of them must become glass ore.
		for (BlockPos pos : List.of(new BlockPos(0, 63, 0), new BlockPos(1, 63, 0), new BlockPos(-1, 63, 0), new BlockPos(0, 63, 1), new BlockPos(0, 63, -1)))
			assertSame(glass, storm.m_8055_(pos).m_60734_());
		assertTrue(calm.m_46859_(new BlockPos(0, 63, 0)));
		assertTrue(bare.m_46859_(new BlockPos(0, 63, 0)));
	}

	@Test
	void beerBarrelTakesPotatoesForCoinsAndStaysBusyUntilTheBeerIsDone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block barrel = LomoresModBlocks.LOM_BEER_BARREL.get();
		Player player = player(level, barrel, LomoresModItems.PALE_OF_POTATOS_LOM.get(), 3);
		use(barrel, player);
		// Three potato pales leave a main-hand stack of 2 silver coins.
		assertEquals(2, player.m_21205_().m_41613_());
		assertSame(LomoresModItems.S_ILVER_COIN.get(), player.m_21205_().m_41720_());
		// Cleared so that the distinct() check below sees only the messages from the juice
		// attempt.
		player.messages.clear();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.LOM_JUICE.get()));
		use(barrel, player);
		assertEquals(List.of("The juice press is full!"), said(player).stream().distinct().toList());
		// 15999 ticks must pass without a drop and the 16000th must release the beer, so brewing
		// takes exactly 16000 ticks.
		StandInLauncher.tick(15999);
		assertEquals(List.of(), level.entities);
		StandInLauncher.tick(1);
		assertSame(LomoresModItems.BEER_LOM.get(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		// Once the beer is out the barrel accepts juice again and says it is pressing.
		use(barrel, player);
		assertTrue(said(player).contains("You start pressing the juice!"));
	}

	@Test
	void copperSlotsTakeOneCoinAndRefuseWhileRollingOrWithoutACoin() {
		Block slots = LomoresModBlocks.LOM_COPPER_SLOTS.get();
		Player player = player(new ServerLevel(Level.f_46428_), slots, LomoresModItems.COPPER_COIN_LOM.get(), 3);
		// The second use comes while the first spin is still rolling, so only one of the three
		// coins is taken, leaving 2.
		use(slots, player);
		use(slots, player);
		assertEquals(2, player.m_21205_().m_41613_());
		StandInLauncher.tick(80);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42385_));
		use(slots, player);
		// Only messages starting with "The slots" are compared, so payouts from the first spin
		// cannot disturb the order checked here.
		assertEquals(List.of("The slots are rolling!", "The slots are rolling or your not using a copper coin!"), said(player).stream().filter(m -> m.startsWith("The slots")).toList());
	}

	@Test
	void copperSlotsPayTheAppleTierOnAboutOneSpinInTwenty() {
		Block slots = LomoresModBlocks.LOM_COPPER_SLOTS.get();
		Player player = player(new ServerLevel(Level.f_46428_), slots, LomoresModItems.COPPER_COIN_LOM.get(), 1);
		// Each spin gets a fresh single coin and 80 ticks, the same wait that lets the previous
		// test's spin finish.
		for (int spin = 0; spin < 2000; spin++) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
			use(slots, player);
			StandInLauncher.tick(80);
		}
		// about 100 apples are expected; behind the copper refund's 0.1 roll it would be about 10
		assertTrue(said(player).stream().filter("You get a apple!"::equals).count() > 40);
	}

	@Test
	void sapBuyStationSellsForTenCoinsOnTheUsedHandOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = player(level, LomoresModBlocks.LOM_SAP_BUY_STATION.get(), LomoresModItems.COPPER_COIN_LOM.get(), 5);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS, Direction.UP));
		// The five held coins are reported as 5.0.
		assertEquals(List.of("You only have 5.0 copper coins in your inventory. You need 10!"), said(player));
		player.m_21205_().m_41764_(15);
		// With 15 coins in the main hand, a click reported for the off hand must leave them
		// untouched.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, POS, Direction.UP));
		assertEquals(15, player.m_21205_().m_41613_());
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS, Direction.UP));
		// The main-hand click then takes exactly 10 coins, from 15 down to 5.
		assertEquals(5, player.m_21205_().m_41613_());
	}

	@Test
	void butterChurnTurnsMilkToCreamAndCreamToButterAndThePaleFillsOnlyNearWater() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = player(level, LomoresModBlocks.BUTTER_CHURN.get(), LomoresModItems.TIN_CAN_OF_MILK.get(), 2);
		UseOnContext onChurn = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		player.m_21205_().m_41720_().m_6225_(onChurn);
		// Using one of two milk cans on the churn leaves 1 can in hand and puts cream into
		// inventory slot 1.
		assertEquals(1, player.m_21205_().m_41613_());
		assertSame(LomoresModItems.CREAM.get(), player.m_150109_().m_8020_(1).m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.CREAM.get()));
		// Used on the empty spot one block below POS, the cream must stay cream; only the churn
		// converts it.
		player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS.m_7918_(0, -1, 0)), Direction.UP, POS.m_7918_(0, -1, 0), false)));
		assertSame(LomoresModItems.CREAM.get(), player.m_21205_().m_41720_());
		player.m_21205_().m_41720_().m_6225_(onChurn);
		assertSame(LomoresModItems.LOM_BUTTER.get(), player.m_21205_().m_41720_());
		player.m_6034_(0.5, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(LomoresModItems.EMPTY_WOODEN_PALE.get(), 4));
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With no Blocks.f_49990_ placed yet, using the 4 pales changes nothing.
		assertEquals(4, player.m_21205_().m_41613_());
		// Placed at (3, 62, -2), which is 2.5, 2 and 2.5 blocks from the player's position along
		// x, y and z.
		level.m_7731_(new BlockPos(3, 62, -2), Blocks.f_49990_.m_49966_(), 3);
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(LomoresModItems.PALE_OF_WATER.get(), player.m_21205_().m_41720_());
		// The list must hold only this one message, so the first, failed try said nothing.
		assertEquals(List.of("You got water!"), said(player));
	}
}
