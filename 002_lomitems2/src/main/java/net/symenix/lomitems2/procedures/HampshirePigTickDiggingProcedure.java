/*
 * Runs on each pig tick and lets a Hampshire pig dig up items when a filled animal feeder is
 * nearby. It uses the same gate as the cow: a "hamppig" flag in persistent data plus a
 * "hamppigTime" timestamp, reset after 600 ticks either by a queued task or by the age check. Each
 * scan looks for ANIMAL_FEEDER_FILLED in the 8x8x8 block area around the entity. On a find, a 0.5
 * roll starts the dig, which drops f_50493_ and plays a sound, a particle and a delayed second
 * sound. Further nested rolls then add rarer drops.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class HampshirePigTickDiggingProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The persistent data is read from the entity, so a null entity ends the call before
		// anything else.
		if (entity == null)
			return;
		boolean feed = false;
		double xOffset = 0;
		double yOffset = 0;
		double zOffset = 0;
		// On a world that is not a Level, or when m_46461_ is false, the flag is neither read nor
		// changed.
		if ((world instanceof Level _lvl0 && _lvl0.m_46461_()) ? true : false) {
			// 600 matches the delay given to queueServerWork below, so both clear paths use the
			// same interval.
			if (entity.getPersistentData().m_128471_("hamppig") && ((Level) world).m_46467_() - entity.getPersistentData().m_128454_("hamppigTime") >= 600) {
				entity.getPersistentData().m_128379_("hamppig", (false));
			}
			// The flag blocks repeat digs until the queued task or the stored time clears it.
			if ((entity.getPersistentData().m_128471_("hamppig")) == false) {
				entity.getPersistentData().m_128379_("hamppig", (true));
				// Storing the m_46467_ value here is what lets the age check above clear a flag
				// left set.
				entity.getPersistentData().m_128356_("hamppigTime", ((Level) world).m_46467_());
				xOffset = -4;
				feed = false;
				// Look for a filled animal feeder in the 8x8x8 area around the pig
				for (int index0 = 0; index0 < 8; index0++) {
					// yOffset and zOffset are reset to -4 on each outer pass, so every pass covers
					// offsets -4 through +3.
					yOffset = -4;
					for (int index1 = 0; index1 < 8; index1++) {
						zOffset = -4;
						for (int index2 = 0; index2 < 8; index2++) {
							if (world.m_8055_(new BlockPos(x + xOffset, y + yOffset, z + zOffset))
									.m_60734_() == LomoresModBlocks.ANIMAL_FEEDER_FILLED.get()) {
								feed = true;
							}
							zOffset = zOffset + 1;
						}
						yOffset = yOffset + 1;
					}
					xOffset = xOffset + 1;
				}
				// The task is queued whether or not a feeder was found, so a pig with no feeder is
				// still blocked for 600 ticks before it scans again.
				LomoresMod.queueServerWork(600, () -> {
					entity.getPersistentData().m_128379_("hamppig", (false));
				});
				{
					if (feed == true) {
						// Every drop below sits inside this roll, so a fed pig digs on about half
						// of its scans.
						if (Math.random() < 0.5) {
							// Math.random returns values below 1, so this block runs whenever the
							// 0.5 roll passed.
							if (Math.random() < 1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(Blocks.f_50493_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// The sound is looked up by name in
										// ForgeRegistries.SOUND_EVENTS. When m_5776_ is false it
										// goes through m_5594_ with a null first argument and a
										// BlockPos. Otherwise it goes through m_7785_ with the raw
										// coordinates.
										_level.m_5594_(null, new BlockPos(x, y, z),
												(ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.rooted_dirt.break"))),
												SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.m_7785_(x, y, z,
												(ForgeRegistries.SOUND_EVENTS
														.getValue(new ResourceLocation("block.rooted_dirt.break"))),
												SoundSource.NEUTRAL, 1, 1, false);
									}
								}
								// The particle call is made on world directly, outside the m_5776_
								// check, with the vector 0, 1, 0.
								world.m_7106_(ParticleTypes.f_123790_, x, y, z, 0, 1, 0);
								// The lambda captures world and the coordinates, so the sound
								// plays 20 ticks later at the dig spot even if the pig has moved.
								// It uses 0.6 and 0.5 in place of the 1 and 1 used above.
								LomoresMod.queueServerWork(20, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													(ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.pig.hurt"))),
													SoundSource.NEUTRAL, (float) 0.6, (float) 0.5);
										} else {
											_level.m_7785_(x, y, z,
													(ForgeRegistries.SOUND_EVENTS
															.getValue(new ResourceLocation("entity.pig.hurt"))),
													SoundSource.NEUTRAL, (float) 0.6, (float) 0.5, false);
										}
									}
								});
							}
							// The chance for f_42749_ is 0.5 × 0.1 = 0.05.
							if (Math.random() < 0.1) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(Items.f_42749_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
								// Under this roll, f_50073_ and f_50072_ each need their own 0.1
								// draw. Each has overall chance 0.05 × 0.1 × 0.1 = 0.0005, and
								// they can both drop on the same dig.
								if (Math.random() < 0.1) {
									if (Math.random() < 0.1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(Blocks.f_50073_));
												entityToSpawn.m_32010_(10);
												entityToSpawn.m_149678_();
												_level.m_7967_(entityToSpawn);
											}
										}
									}
									if (Math.random() < 0.1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(Blocks.f_50072_));
												entityToSpawn.m_32010_(10);
												entityToSpawn.m_149678_();
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
							// The && short-circuits, so the second and third draws happen only
							// when the earlier ones pass. The overall chance is 0.5 × 0.1³ =
							// 0.0005.
							if ((Math.random() < 0.1) && (Math.random() < 0.1) && (Math.random() < 0.1)) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(Items.f_42587_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// The chances are 0.5 × 0.3 = 0.15 for f_42620_ and 0.03 for f_42619_.
							// f_42410_ comes at 0.003 and only together with both of those.
							if (Math.random() < 0.3) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
												new ItemStack(Items.f_42620_));
										entityToSpawn.m_32010_(10);
										entityToSpawn.m_149678_();
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.2) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
													new ItemStack(Items.f_42619_));
											entityToSpawn.m_32010_(10);
											entityToSpawn.m_149678_();
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Math.random() < 0.1) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
														new ItemStack(Items.f_42410_));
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
}
