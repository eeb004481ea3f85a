/*
 * Runs one interaction with a LOM_BEER_BARREL block at the given position. If the entity's
 * juicepress flag is clear, a held pale of potatoes, LOM juice or pale of grapes is replaced by
 * silver coins, and a batch of delayed tasks is queued. The tasks play sounds and finally drop
 * beer, raw berry juice or wine at the position. The juicepress flag in the entity's persistent
 * data works as a one-at-a-time lock: it is set when a batch is queued and cleared by that batch's
 * last task. PENDING_RESET is shared by all calls and records which entities hold a flag set
 * during this run. The three recipe checks run in a fixed order and each one re-reads the flag, so
 * at most one recipe starts per call.
 */
package net.symenix.lomitems2.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BeerMakingLOMProcedure {
	/**
	 * Weak-keyed set of entities whose juicepress flag was set by a batch queued in this process.
	 * An entry is added right after each flag is set and removed by the batch's final task. The
	 * set lives only in memory, so it starts empty after a restart. That is what lets the entry
	 * check tell a flag restored from saved data from one whose batch is still queued. Weak keys
	 * let an entity that is no longer referenced elsewhere drop out without an explicit removal.
	 */
	private static final Set<Entity> PENDING_RESET = Collections.newSetFromMap(new WeakHashMap<>());

	/**
	 * The x, y and z doubles are used two ways: to build the block position that is tested and
	 * sounded, and directly as the spawn point of the dropped item. Nothing is returned. All
	 * results are side effects on the entity's hands, its persistent data, the world and the
	 * server work queue. A null entity returns before anything is read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// a flag loaded from saved data has no queued reset behind it, so clear it here
		if (entity.getPersistentData().m_128471_("juicepress") && !PENDING_RESET.contains(entity))
			entity.getPersistentData().m_128379_("juicepress", (false));
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Only a LOM_BEER_BARREL block at this position enables any recipe. On any other block the
		// call does nothing beyond the stale-flag cleanup above.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_BEER_BARREL.get()) {
			// A clear flag lets the beer recipe look at the hands, and a set flag goes to the full
			// message instead. At this first check the flag reflects only the entry cleanup and
			// batches queued by earlier calls.
			if (!(entity.getPersistentData().m_128471_("juicepress") == true)) {
				// The main hand is checked first and the off hand only in the else-if. With pale
				// of potatoes in both hands, only the main hand is used. An entity that is not
				// living is tested against the empty stack instead of a held item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PALE_OF_POTATOS_LOM.get()) {
					// Each side of this check plays the same sound at the barrel position with the
					// same numbers, but through a different call.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					// The chat message goes only to a Player, and only when the same check used
					// for the sounds is false for the player's own level, so it is sent from one
					// side only.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The beer will take some time to process."), false);
					// The held stack is replaced as a whole, not decremented. Whatever count of
					// pale of potatoes was in the main hand, the hand ends with exactly two silver
					// coins. For example, a stack of 5 pales starts one batch and leaves 2 coins.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						_setstack.m_41764_(2);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						// Only a Player gets the extra inventory call after its hand is set. Other
						// living entities just have the hand changed.
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The beer batch queues tasks with delays 1250, 3500, 8000 and 16000. The
					// first three only replay the water sound, and the 16000 task finishes the
					// batch. The gaps grow toward the end: 2250, 4500, then 8000. The lambdas
					// capture world, x, y, z and entity from this call, so every sound and the
					// drop happen at this barrel position.
					LomoresMod.queueServerWork(1250, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(3500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(8000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					// The finishing beer task plays the land sound instead of the water sound,
					// drops the beer and then releases the lock, in that order.
					LomoresMod.queueServerWork(16000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// A fresh stack with one BEER_LOM is wrapped in an item entity at
								// the captured coordinates. It is given the value 10 before being
								// added, and only on the branch where the null-player sound call
								// runs.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEER_LOM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// This final task clears the flag. If it is lost on a reload, the next use
						// clears the flag instead.
						entity.getPersistentData().m_128379_("juicepress", (false));
						// Removing the entry right after clearing the flag keeps the two in step.
						// An entity stays in the set only while a batch queued in this run still
						// holds its flag.
						PENDING_RESET.remove(entity);
					});
					// Setting the flag here is what makes the juice and wine checks later in this
					// same call find the press busy and skip their recipes. The set entry is added
					// right after, so the entry check on the next call leaves this flag alone.
					entity.getPersistentData().m_128379_("juicepress", (true));
					PENDING_RESET.add(entity);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PALE_OF_POTATOS_LOM.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The beer will take some time to process."), false);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						_setstack.m_41764_(2);
						// Only the off hand is replaced here. Whatever the main hand holds is left
						// as it was.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// These delays mirror the main-hand beer batch exactly, so the barrel yields
					// beer on the same schedule whichever hand held the pale.
					LomoresMod.queueServerWork(1250, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(3500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(8000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(16000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This is the same single BEER_LOM drop as the main-hand path. It
								// is spawned at the coordinates passed to this call, not at the
								// entity's current position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BEER_LOM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						entity.getPersistentData().m_128379_("juicepress", (false));
						PENDING_RESET.remove(entity);
					});
					entity.getPersistentData().m_128379_("juicepress", (true));
					PENDING_RESET.add(entity);
				}
			} else {
				// A set flag sends this message whatever is held. The juice and wine checks below
				// send the same message too. So on a busy barrel a player gets it three times in
				// one call, and also twice right after starting a beer batch.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The juice press is full!"), false);
			}
			// The flag is read again rather than reused, so if the beer check just queued a batch,
			// this check finds the press busy.
			if (!(entity.getPersistentData().m_128471_("juicepress") == true)) {
				// LOM_JUICE in the main hand starts the short juice batch. The item test is the
				// same as the beer test, only against a different item.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.LOM_JUICE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You start pressing the juice!"), false);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						// Unlike beer and wine, the juice recipe leaves a single silver coin in
						// the hand instead of two.
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The juice batch has only two tasks, at delays 100 and 200. Its output
					// arrives at 200, one eightieth of the beer batch's 16000.
					LomoresMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					// The 200 task finishes the batch. It plays the land sound, sends the done
					// message, drops one BERRY_JUICE_RAW and releases the lock, in that order.
					LomoresMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						// Unlike the beer and wine batches, the juice batch messages the player
						// again when it finishes. The message goes to the entity captured when the
						// batch was queued.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You made juice!"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BERRY_JUICE_RAW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The lock is cleared whichever way the level check above went. So once
						// this final task runs the press is free, even if no item was dropped.
						entity.getPersistentData().m_128379_("juicepress", (false));
						PENDING_RESET.remove(entity);
					});
					entity.getPersistentData().m_128379_("juicepress", (true));
					PENDING_RESET.add(entity);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.LOM_JUICE.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("You start pressing the juice!"), false);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						_setstack.m_41764_(1);
						// The off hand receives the single coin. The main hand, which did not hold
						// LOM_JUICE, is left untouched.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// This is the same two-step schedule as the main-hand juice path, 100 then
					// 200, with the same sounds and position.
					LomoresMod.queueServerWork(100, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You made juice!"), false);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// This is the same one-item BERRY_JUICE_RAW drop as the main-hand
								// juice path, made only on the null-player sound branch.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.BERRY_JUICE_RAW.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						entity.getPersistentData().m_128379_("juicepress", (false));
						PENDING_RESET.remove(entity);
					});
					entity.getPersistentData().m_128379_("juicepress", (true));
					PENDING_RESET.add(entity);
				}
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The juice press is full!"), false);
			}
			// This is the third and last recipe check. It is reached in the same call after the
			// beer and juice checks, so it sees any flag either of them just set.
			if (!(entity.getPersistentData().m_128471_("juicepress") == true)) {
				// PALE_OF_GRAPES_LOM in the main hand starts the wine batch. As with beer, the
				// main hand wins when both hands hold the pale.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PALE_OF_GRAPES_LOM.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The Wine will take some time to process."), false);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						// Wine gives two coins, like beer. The previous hand contents are
						// discarded whatever their count.
						_setstack.m_41764_(2);
						_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// The wine batch uses delays 3250, 7500, 12500 and 25000. Each is larger than
					// its beer counterpart (1250, 3500, 8000, 16000), and 25000 is the longest
					// delay in this file.
					LomoresMod.queueServerWork(3250, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(7500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(12500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					// The 25000 task plays the land sound, drops one WINE_LOM at the barrel and
					// then releases the lock.
					LomoresMod.queueServerWork(25000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.WINE_LOM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						entity.getPersistentData().m_128379_("juicepress", (false));
						PENDING_RESET.remove(entity);
					});
					// As with the other recipes, the flag is set here and cleared when the 25000
					// task runs.
					entity.getPersistentData().m_128379_("juicepress", (true));
					PENDING_RESET.add(entity);
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.PALE_OF_GRAPES_LOM.get()) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
									(float) 1, (float) 0.2, false);
						}
					}
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The Wine will take some time to process."), false);
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(LomoresModItems.S_ILVER_COIN.get());
						_setstack.m_41764_(2);
						// The two coins go into the off hand, and the main hand is not changed.
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// These delays mirror the main-hand wine batch, so both hands give wine at
					// 25000.
					LomoresMod.queueServerWork(3250, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(7500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(12500, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_water")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
					});
					LomoresMod.queueServerWork(25000, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS, (float) 1, (float) 0.2);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.boat.paddle_land")), SoundSource.BLOCKS,
										(float) 1, (float) 0.2, false);
							}
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								// The off-hand wine drop is a single WINE_LOM at the captured
								// coordinates, as in the main-hand path.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LomoresModItems.WINE_LOM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						entity.getPersistentData().m_128379_("juicepress", (false));
						PENDING_RESET.remove(entity);
					});
					entity.getPersistentData().m_128379_("juicepress", (true));
					// This entry is removed by the 25000 task above, after that task clears the
					// flag.
					PENDING_RESET.add(entity);
				}
			} else {
				// This last full message fires whenever the flag is still set at the wine check,
				// including when the beer or juice check earlier in this call set it.
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The juice press is full!"), false);
			}
		}
	}
}
