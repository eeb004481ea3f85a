/*
 * Runs the same throttled feeder scan as the spider procedure, but with the 'pigwelsh' flag, a 550
 * cooldown and the ANIMAL_FEEDER_FILLED block. When food is found and a 0.5 roll passes, it always
 * drops a Blocks.f_50493_ stack. With that drop come a rooted-dirt break sound, a particle and a
 * delayed pig-hurt sound. Three further independent branches then roll for more drops. All drops
 * and the first sound are placed at (x, y, z).
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class WelshPigTickEventProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean hasfood = false;
		double i = 0;
		double j = 0;
		double k = 0;
		if (world instanceof Level _lvl0 && _lvl0.m_46461_() == true) {
			// Clears the flag once m_46467_() is at least 550 past 'pigwelshTime', e.g. stamp 2000
			// and reading 2550.
			if (entity.getPersistentData().m_128471_("pigwelsh") && _lvl0.m_46467_() - entity.getPersistentData().m_128454_("pigwelshTime") >= 550)
				entity.getPersistentData().m_128379_("pigwelsh", (false));
			// The flag and the stamp are written before the scan, so later calls skip the body
			// until a reset.
			if ((entity.getPersistentData().m_128471_("pigwelsh") == false)) {
				entity.getPersistentData().m_128379_("pigwelsh", (true));
				entity.getPersistentData().m_128356_("pigwelshTime", _lvl0.m_46467_());
				// Offsets from -4 to 3 on each axis cover 512 positions; any match sets hasfood.
				for (i = -4; i < 4; i += 1) {
					j = -4;
					for (int index0 = 0; index0 < 8; index0++) {
						k = -4;
						for (int index1 = 0; index1 < 8; index1++) {
							if (world.m_8055_(new BlockPos(x + i, y + j, z + k)).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								hasfood = true;
							}
							k += 1;
						}
						j += 1;
					}
				}
				// The cooldown reset is queued even when no feeder was found.
				LomoresMod.queueServerWork(550, () -> {
					entity.getPersistentData().m_128379_("pigwelsh", (false));
				});
				// Gate for every drop below: a 0.5 chance per scan that found food.
				if (hasfood && Math.random() < 0.5) {
	            	// Math.random() returns values in [0, 1), so this test always passes.
	            	if (Math.random() < 1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50493_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						// The call is chosen by m_5776_(), so whichever side runs this issues the
						// rooted_dirt sound, through m_5594_ with a BlockPos or through m_7785_
						// with raw coordinates.
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, new BlockPos(x, y, z),
										(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1,
										1);
							else
								_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")),
										SoundSource.NEUTRAL, 1, 1, false);
						}
						world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 0);
						// The second sound follows 20 later, with 0.6 and 0.5 in place of the 1, 1
						// used above. The task captures world and the coordinates, so it plays at
						// the original spot even if the pig has moved.
						LomoresMod.queueServerWork(20, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_())
									_level.m_5594_(null, new BlockPos(x, y, z),
											(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), SoundSource.NEUTRAL, (float) 0.6,
											(float) 0.5);
								else
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")),
											SoundSource.NEUTRAL, (float) 0.6, (float) 0.5, false);
							}
						});
					}
					// Chances, counting the 0.5 gate: f_42749_ 0.05, then f_42410_ 0.05 * 0.3 *
					// 0.2 = 0.003, and the two blocks 0.05 * 0.3 * 0.1 = 0.0015.
					if (Math.random() < 0.1) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.3) {
							// Both inner rolls depend on the same 0.3 pass, so both can succeed on
							// one scan.
							if (Math.random() < 0.2) {	
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50072_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_50073_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
					// 0.3 and 0.1 together pass with 0.03, so raw bacon drops with 0.015 per food
					// scan and f_42587_ with 0.0015.
					if ((Math.random() < 0.3 && Math.random() < 0.1)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.LOM_BACON_RAW.get()));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.1)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
						}
					}
					// Up to two f_42461_ stacks: the first with 0.5 * 0.3 = 0.15, the second with
					// 0.03, and f_42410_ after them with 0.003.
					if ((Math.random() < 0.3)) {
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
							entityToSpawn.m_32010_(10);
							entityToSpawn.m_149678_();
							_level.m_7967_(entityToSpawn);
						}
						if ((Math.random() < 0.2)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42461_));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if ((Math.random() < 0.1)) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42410_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}

}
