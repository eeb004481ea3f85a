/*
 * Plants one of the mod's saplings at POS in a fresh ServerLevel and gives it one random tick. The
 * test then moves time on with StandInLauncher.tick to check when, and under which conditions, the
 * sapling becomes its grown block, and what a grown diamond plant drops. planted() builds each
 * level, with water at (3, 63, -4) when asked.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInLauncher;

class PlantTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ServerLevel planted(Block sap, boolean water) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		if (water)
			level.m_7731_(new BlockPos(3, 63, -4), Blocks.f_49990_.m_49966_(), 3);
		level.m_7731_(POS, sap.m_49966_(), 3);
		return level;
	}

	@Test
	void diamondSapGrowsNearWaterAndTheGrownPlantIsHarvested() {
		Block sap = LomoresModBlocks.DIAMOND_PLANT_SAP.get(), plant = LomoresModBlocks.DIAMOND_PLANT_LOM.get();
		ServerLevel level = planted(sap, true);
		// One random tick starts the growth. The sapling must still stand after 21999 ticks and
		// must be the diamond plant after the 22000th.
		level.randomTick(POS);
		StandInLauncher.tick(21999);
		assertSame(sap, level.m_8055_(POS).m_60734_());
		StandInLauncher.tick(1);
		assertSame(plant, level.m_8055_(POS).m_60734_());
		// Breaking the grown plant must leave air. The first two entities must be a copper coin
		// drop and then a silver coin drop, in that order.
		plant.onDestroyedByPlayer(level.m_8055_(POS), level, POS, new Player(level), true, new FluidState());
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		List<Item> drops = level.entities.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(List.of(LomoresModItems.COPPER_COIN_LOM.get(), LomoresModItems.S_ILVER_COIN.get()), drops.subList(0, 2));
	}

	@Test
	void saplingGrowsOnlyWithWaterAndSkyAndWhileItStillStands() {
		Block sap = LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get();
		// Four levels from the same sapling: one with no water, one with water and stone five
		// blocks above POS, one with water whose sapling is broken right after its random tick,
		// and one with water that should grow.
		ServerLevel dry = planted(sap, false), roofed = planted(sap, true), broken = planted(sap, true), grows = planted(sap, true);
		roofed.m_7731_(POS.m_7918_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		for (ServerLevel level : List.of(dry, roofed, broken, grows))
			level.randomTick(POS);
		broken.m_46961_(POS, false);
		StandInLauncher.tick(20000);
		assertSame(sap, dry.m_8055_(POS).m_60734_());
		assertSame(sap, roofed.m_8055_(POS).m_60734_());
		assertSame(Blocks.f_50016_, broken.m_8055_(POS).m_60734_());
		assertSame(LomoresModBlocks.LOM_WHEAT_PLANT_FINISHED.get(), grows.m_8055_(POS).m_60734_());
	}

	@Test
	void aGrowthFlagSavedWithoutItsQueuedTaskDoesNotBlockGrowth() {
		ServerLevel level = planted(LomoresModBlocks.DIAMOND_PLANT_SAP.get(), true);
		// as a world closed before the queued growth ran holds it
		level.m_7702_(POS).getPersistentData().m_128379_("diamondssap", true);
		// With diamondssap already true in the block entity's data, the random tick must still
		// start growth, and the diamond plant must stand after 22000 ticks.
		level.randomTick(POS);
		StandInLauncher.tick(22000);
		assertSame(LomoresModBlocks.DIAMOND_PLANT_LOM.get(), level.m_8055_(POS).m_60734_());
	}
}
