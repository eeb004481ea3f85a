/*
 * Lets an entity scan the blocks around it for a filled animal feeder, at most once per cooldown
 * window, and roll for item drops with sound and a particle when a feeder is found. A boolean
 * under candypig in the entity's persistent data, paired with the m_46467_ value stored under
 * candypigTime, carries the cooldown between calls. The flag is set when a scan starts and is
 * cleared either by a task queued through LomoresMod.queueServerWork for 650 or by the elapsed
 * check on a later call. Nothing happens unless world is a Level for which m_46461_ is true.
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

public class CanderyPigTickDiggingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later step reads the entity's persistent data, so a null entity must leave here.
		if (entity == null)
			return;
		double px = 0;
		double py = 0;
		double pz = 0;
		boolean feeder = false;
		// The instanceof test also means the (Level) world casts inside this block cannot fail; if
		// world is not a Level, the method does nothing.
		if ((world instanceof Level _lvl41 && _lvl41.m_46461_() ? 1 : 0) == 1) {
			// "candypig" acts as a cooldown flag, cleared again after a delay
			if (entity.getPersistentData().m_128471_("candypig") && ((Level) world).m_46467_() - entity.getPersistentData().m_128454_("candypigTime") >= 650) {
				// Example: with candypigTime at 1000, a call at 1650 or later clears the flag
				// here, so the same call goes on to start a new scan just below.
				entity.getPersistentData().m_128379_("candypig", false);
			}
			if (!(entity.getPersistentData().m_128471_("candypig"))) {
				// The flag is set before the scan, so later ticks skip straight out until the
				// reset runs.
				entity.getPersistentData().m_128379_("candypig", true);
				// The elapsed check above compares against this stored value, and both it and the
				// queued reset use 650.
				entity.getPersistentData().m_128356_("candypigTime", ((Level) world).m_46467_());
				// Each loop starts at -4 and adds 1 eight times, so the offsets run from -4
				// through +3 and the box reaches one block further on the negative side.
				px = (double) (-4);
				feeder = false;
				// look for a filled animal feeder in the 8x8x8 area around the pig
				for (int index0 = 0; index0 < (int) (8); index0++) {
					py = (double) (-4);
					for (int index1 = 0; index1 < (int) (8); index1++) {
						pz = (double) (-4);
						for (int index2 = 0; index2 < (int) (8); index2++) {
							// The scan does not stop at the first match: all 512 positions are
							// read, and feeder only ever turns true.
							if ((world.m_8055_(new BlockPos((x + px), (y + py), (z + pz)))).m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								feeder = true;
							}
							pz = (double) ((pz + 1));
						}
						py = (double) ((py + 1));
					}
					px = (double) ((px + 1));
				}
				// The reset is queued whether or not a feeder was found, so an entity with no
				// feeder nearby also waits out the full cooldown before it scans again.
				LomoresMod.queueServerWork(650, () -> {
					entity.getPersistentData().m_128379_("candypig", false);
				});
				if (feeder) {
					// Half of the scans that find a feeder enter the drop rolls; the rest drop
					// nothing until the next window.
					if (Math.random() < 0.5) {
						// Math.random() returns values below 1, so this gate always passes and
						// every entry drops Blocks.f_50493_ along with its sound and particle.
						if (Math.random() < 1) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Blocks.f_50493_));
								// Each item dropped by this method gets 10 passed to m_32010_ and
								// has m_149678_ called before m_7967_ adds it.
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							// The sound goes through m_5594_ with a null first argument when
							// m_5776_ is false and through m_7785_ otherwise, so it plays for
							// either value.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.rooted_dirt.break")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// The particle is sent through the LevelAccessor at the call's
							// coordinates with 0, 1, 0 as its last three arguments, and no m_5776_
							// check is made.
							world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 0);
							// The delayed hurt sound captures world and the x, y, z passed to this
							// call, so it plays 20 ticks later at that spot and not where the
							// entity has moved.
							LomoresMod.queueServerWork(20, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), SoundSource.NEUTRAL, (float) 0.6, (float) 0.5);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pig.hurt")), SoundSource.NEUTRAL, (float) 0.6, (float) 0.5, false);
									}
								}
							});
						}
						// Given a feeder, the overall chances are 0.5 × 0.2 = 0.1 for this melt,
						// 0.01 for the second melt, 0.001 for the ingot and 0.01 for
						// Items.f_42501_.
						if (Math.random() < 0.2) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.1) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_INGOT.get()));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							if (Math.random() < 0.1) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Items.f_42501_));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
							}
						}
						// This gate is rolled apart from the one above. The overall chances are
						// 0.5 × 0.3 = 0.15 for the melt, 0.03 for SALT_DUST, 0.003 for
						// Blocks.f_50130_ and 0.0003 for Items.f_42533_.
						if (Math.random() < 0.3) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.CANDERY_MELT.get()));
								entityToSpawn.m_32010_(10);
								entityToSpawn.m_149678_();
								_level.m_7967_(entityToSpawn);
							}
							if (Math.random() < 0.2) {
								if (world instanceof Level _level && !_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(LomoresModItems.SALT_DUST.get()));
									entityToSpawn.m_32010_(10);
									entityToSpawn.m_149678_();
									_level.m_7967_(entityToSpawn);
								}
								if (Math.random() < 0.1) {
									if (world instanceof Level _level && !_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Blocks.f_50130_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
									if (Math.random() < 0.1) {
										if (world instanceof Level _level && !_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, (double) x, (double) y, (double) z, new ItemStack(Items.f_42533_));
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
	}
}
