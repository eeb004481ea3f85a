/*
 * Runs one spin of a slot machine for the given entity, but only if the block at (x, y, z) is
 * LOM_COPPER_SLOTS and the entity's held item is COPPER_COIN_LOM. A spin takes one coin as the
 * stake, marks the entity as busy with a "slotssz" flag and a "slotsszTime" stamp in its
 * persistent data, and plays a start sound. It then queues two jobs through
 * LomoresMod.queueServerWork, both with delay 80: one clears the flag, and the other rolls every
 * prize, plays sounds, sends chat lines and drops the winnings at the machine. Each prize block
 * rolls on its own, so one spin can win several prizes or none at all.
 */
package net.symenix.lomitems2.procedures;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields. Everything a spin needs lives in the entity's persistent data or is captured by
 * the two queued lambdas, so calls for different entities share nothing through this class.
 */
public class LOMCopperSlotsEventProcedure {
	/**
	 * x, y and z serve twice: as the block to test and as the exact spot for every sound, particle
	 * and dropped item. Nothing is returned, so the only results are changes to the entity's data,
	 * hand or inventory, the queued jobs, and effects in the world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check comes first because every later branch reads or writes the entity's
		// persistent data. With a null entity there is no one to stake the coin or receive the
		// prize.
		if (entity == null)
			return;
		// Any other block at the position ends the call with no message at all, unlike the
		// wrong-item case below. The match is exact identity with the registered LOM_COPPER_SLOTS
		// block.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == LomoresModBlocks.LOM_COPPER_SLOTS.get()) {
			// The item in the entity's hand decides whether a spin may start. A non-living entity
			// has no held stack to read, so ItemStack.f_41583_ takes its place in the comparison.
			// Only a stack whose item is COPPER_COIN_LOM gets past this test, whatever its count.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.COPPER_COIN_LOM.get()) {
				// This is a timeout that clears a flag left set for at least 80 units of m_46467_
				// time, so the entity can spin again even if the queued reset has not run yet.
				// Example: slotsszTime 1000 and m_46467_ 1079 give a difference of 79, so the flag
				// stays and the entity gets "The slots are rolling!". At 1080 the difference is
				// 80, the flag is cleared, and a new spin starts in this same call. When world is
				// not a Level, this check is skipped.
				if (world instanceof Level _level && entity.getPersistentData().m_128471_("slotssz") && _level.m_46467_() - entity.getPersistentData().m_128454_("slotsszTime") >= 80)
					entity.getPersistentData().m_128379_("slotssz", false);
				// A cleared flag means no spin is under way for this entity. A set flag sends the
				// call to the rolling message at the end, with no coin taken and nothing queued.
				if (!entity.getPersistentData().m_128471_("slotssz")) {
					// For a player, the m_36063_ test on the inventory against a one-coin stack
					// picks which way the stake is paid. When it passes, the coin comes out of the
					// inventory; otherwise the else branch clears the hand instead.
					if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(LomoresModItems.COPPER_COIN_LOM.get())) : false) {
						// The removal predicate matches any stack whose item is COPPER_COIN_LOM,
						// and the count passed is 1. So exactly one coin is taken from whichever
						// matching stack m_36022_ selects, which need not be the one in the hand.
						// The third argument comes from the player's f_36095_ menu.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					} else {
						// Living entities that are not players reach this branch, along with any
						// player whose inventory test failed. Either way, the stake is taken by
						// replacing what the main hand holds.
						if (entity instanceof LivingEntity _entity) {
							// The replacement is a single Items.f_42516_. Setting the count to 1
							// and writing it into MAIN_HAND overwrites the whole coin stack, so a
							// mob holding 5 coins loses all 5 on one spin, while a player pays
							// only 1.
							ItemStack _setstack = new ItemStack(Items.f_42516_);
							_setstack.m_41764_(1);
							_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
						}
						// Only a Player has the m_150109_ inventory, so m_6596_ is called on it
						// just in that case, after the hand has changed.
						if (entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					// This queues the job that clears the flag set just below. Together with the
					// elapsed-time check at the top, it is one of the two paths that let this
					// entity spin again.
					LomoresMod.queueServerWork(80, () -> {
						entity.getPersistentData().m_128379_("slotssz", false);
					});
					// From here until the reset runs, the same entity cannot start another
					// spin. The flag lives on the entity, not the block, so other entities can use
					// the same machine at the same time.
					entity.getPersistentData().m_128379_("slotssz", true);
					// This records the start time that the check at the top measures against. If
					// world is not a Level, no time is stored and that check never runs, so only
					// the queued reset can clear the flag.
					if (world instanceof Level _level)
						entity.getPersistentData().m_128356_("slotsszTime", _level.m_46467_());
					// The start sound is entity.player.levelup at volume 0.5 and pitch 1 in the
					// BLOCKS category. The m_5776_ test chooses between m_5594_, which takes a
					// null first argument and a BlockPos, and m_7785_, which takes the raw doubles
					// and a trailing false. Every sound below uses the same two-way pattern.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, new BlockPos(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1, false);
						}
					}
					// This is the prize job, queued with the same delay of 80 as the reset. It
					// captures world, x, y, z and entity, so drops land at the machine's
					// coordinates and chat lines go to the entity that paid, wherever it is when
					// the job runs. Each prize block below draws its own Math.random values, so a
					// nested chain of tests passes with the product of its thresholds.
					LomoresMod.queueServerWork(80, () -> {
						// The mod's lomores:lomdrumbuildup sound plays when the job runs, not when
						// the coin is paid. So there are two sounds per spin even if nothing is
						// won.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, new BlockPos(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")), SoundSource.BLOCKS, 0.5f, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")), SoundSource.BLOCKS, 0.5f, 1,
										false);
							}
						}
						// This emits particle ParticleTypes.f_123758_ at the machine position,
						// with 0, 2, 0 as the last three arguments. It runs on every spin before
						// any roll. The jackpot branch emits the same type with 0, 1, 0.
						world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 2, 0);
						// This is the coin-back prize. Math.random returns a value in [0, 1), so
						// this test passes 10% of the time and the inner one 3%. Together that is
						// 0.1 × 0.03 = 0.003, about 3 spins in 1000 returning one copper coin.
						if (Math.random() < 0.1) {
							if (Math.random() < 0.03) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1,
												false);
									}
								}
								// Chat lines go only to a Player, and only when the m_5776_ test
								// on the player's own level f_19853_ is false. Other living
								// entities that win still get the drops but no text.
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a coin!"), false);
								// Drops are spawned only when world is a Level and its m_5776_
								// test is false, the same guard used by every spawn in this job.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										// Each drop is a new ItemEntity holding one item at
										// exactly (x, y, z). It is given the value 10 through
										// m_32010_ and added to the level with m_7967_. Winnings
										// never go straight into an inventory, so whoever is
										// nearest the spot has to pick them up.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// Two more coins need the 0.003 above times 0.02, which is
								// 0.00006. So about 6 spins in 100000 end with three copper coins
								// in total.
								if (Math.random() < 0.02) {
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You got 2 extra coins!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// The two extra coins are spawned as two separate
											// single-item entities rather than one stack of two.
											// Every multi-item prize in this job follows the same
											// pattern.
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									// The top coin tier needs 0.00006 × 0.01 = 0.0000006. It adds
									// one more copper coin and two S_ILVER_COIN, so a full run of
									// this chain drops four copper and two silver coins in all.
									if (Math.random() < 0.01) {
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("You got 3 extra extra coins!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.COPPER_COIN_LOM.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// This is the silver prize, rolled whether or not the coin chain above
						// won. A 2% chance gives a message, a sound and two S_ILVER_COIN.
						if (Math.random() < 0.02) {
							if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
								((Player) entity).m_5661_(Component.m_237113_("You won some coins!"), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1,
											false);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									// The 2% win drops its two silver coins one entity at a time,
									// before any of the bonus tests below are drawn.
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// This is the bonus silver ladder, where each level needs every test
							// above it. One extra coin needs 0.02 × 0.04 = 0.0008, and the next
							// level needs 0.0008 × 0.03 = 0.000024. None of these levels send a
							// message of their own, so the chat shows only the one line from the
							// 2% win.
							if (Math.random() < 0.04) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (Math.random() < 0.03) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									// A third extra coin needs 0.000024 × 0.02 = 0.00000048.
									if (Math.random() < 0.02) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
										// The innermost silver tier needs 0.00000048 × 0.01 =
										// 0.0000000048 and drops three more coins. The best case
										// is 2 + 1 + 1 + 1 + 3 = 8 silver coins from this block.
										if (Math.random() < 0.01) {
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
											if (world instanceof Level _level) {
												if (!_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.S_ILVER_COIN.get()));
													entityToSpawn.m_32010_(10);
													_level.m_7967_(entityToSpawn);
												}
											}
										}
									}
								}
							}
						}
						// This is the apple prize at 5%, which the message calls an apple. It
						// plays the sound, sends the message and drops one Items.f_42410_ before
						// the bonus chances are drawn.
						if (Math.random() < 0.05) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1,
											false);
								}
							}
							if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
								((Player) entity).m_5661_(Component.m_237113_("You get a apple!"), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Two more need 0.05 × 0.04 = 0.002, so about 2 spins in 1000 give
							// three in total.
							if (Math.random() < 0.04) {
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You got 2 extra apples!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// Three more need 0.002 × 0.03 = 0.00006, for six of the item in
								// the best case.
								if (Math.random() < 0.03) {
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You got 3 extra extra apples!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42410_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// This is the first of four food blocks with this shape, each passing with
						// 0.03 × 0.01 = 0.0003, about 3 in 10000. This one drops
						// CHOCOLATE_CANDY_CAKE. All food blocks share the text "You get a food
						// item!", so the chat line does not say which food dropped.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.CHOCOLATE_CANDY_CAKE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// LOM_VEGI_PIZZA has the same 0.0003 odds, drawn independently of the
						// cake, so both can drop on one spin.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.LOM_VEGI_PIZZA.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// PAN_CAKE_BLUE_BERRYS_SYRUP, also at 0.0003.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.PAN_CAKE_BLUE_BERRYS_SYRUP.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// DREADNOUGHT_BREAD_PIE is the last of the 0.0003 food group.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.DREADNOUGHT_BREAD_PIE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// This is the likelier food group: 0.04 × 0.02 = 0.0008, about 8 in 10000.
						// This block and the next three use it, for SCALLOPED_POTATOES,
						// CANDY_APPLE, CLUB_SANWICH and HOT_JAVA.
						if (Math.random() < 0.04) {
							if (Math.random() < 0.02) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.SCALLOPED_POTATOES.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// CANDY_APPLE at 0.0008. Its sound, message and drop are all inside the
						// inner test, so a pass on the outer 4% alone does nothing.
						if (Math.random() < 0.04) {
							if (Math.random() < 0.02) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.CANDY_APPLE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// CLUB_SANWICH at 0.0008.
						if (Math.random() < 0.04) {
							if (Math.random() < 0.02) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.CLUB_SANWICH.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// HOT_JAVA at 0.0008, announced with the same food-item text as the rest
						// of this group.
						if (Math.random() < 0.04) {
							if (Math.random() < 0.02) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a food item!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.HOT_JAVA.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// These are the weapon prizes, all sending "You get a weapon!".
						// GHOST_ORE_SWORD keeps the 0.0008 odds of the food group above.
						if (Math.random() < 0.04) {
							if (Math.random() < 0.02) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a weapon!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.GHOST_ORE_SWORD.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// PANDOURIOUS_SWORD drops to 0.03 × 0.01 = 0.0003.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a weapon!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.PANDOURIOUS_SWORD.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// CALLNEER_SWORD also has 0.0003 odds and is drawn independently of the
						// sword above.
						if (Math.random() < 0.03) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a weapon!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.CALLNEER_SWORD.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// This is the bone set. BONE_SWORD_LOM wins on a single 2% test, making it
						// by far the likeliest weapon here.
						if (Math.random() < 0.02) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
											1, false);
								}
							}
							if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
								((Player) entity).m_5661_(Component.m_237113_("You get a weapon!"), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.BONE_SWORD_LOM.get()));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// The shovel and pickaxe need 0.02 × 0.07 = 0.0014, and they arrive
							// together.
							if (Math.random() < 0.07) {
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You got 2 extra tools!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.BONE_SHOVEL_LOM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.BONE_PICKAXE_LOM.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// BONE_HATCHET_LOM, EMPTY_WOODEN_PALE and LOM_FLINT_KNIFE need
								// 0.0014 × 0.05 = 0.00007. So the full set of six items comes
								// about 7 times in 100000 spins.
								if (Math.random() < 0.05) {
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You got 3 extra extra tools!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.BONE_HATCHET_LOM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.EMPTY_WOODEN_PALE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.LOM_FLINT_KNIFE.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// This is the emerald prize, as its message names it. It passes 3% of the
						// time and drops one Items.f_42616_.
						if (Math.random() < 0.03) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
											1, false);
								}
							}
							if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
								((Player) entity).m_5661_(Component.m_237113_("You get a emerald!"), false);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
									entityToSpawn.m_32010_(10);
									_level.m_7967_(entityToSpawn);
								}
							}
							// Two more need 0.03 × 0.02 = 0.0006.
							if (Math.random() < 0.02) {
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You got 2 extra emeralds!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
								// Three more need 0.0006 × 0.01 = 0.000006, for six in all.
								if (Math.random() < 0.01) {
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You got 3 extra extra emeralds!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42616_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// This is the ingot tier. HAURTH_INGOT here and NOX_INGOT in the next
						// block each need two 1% tests: 0.01 × 0.01 = 0.0001, or 1 in 10000.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a bar!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.HAURTH_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// NOX_INGOT at 0.0001, drawn independently of HAURTH_INGOT.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a bar!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.NOX_INGOT.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// The rarer bars add a third 1% test: 0.01³ = 0.000001, one in a million.
						// That covers PANDOURIOUS_INGOT here and VALORITE_INGOT in the next block.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a bar!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.PANDOURIOUS_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// VALORITE_INGOT at one in a million, and it shares the "You get a bar!"
						// text with the commoner ingots.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a bar!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_INGOT.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// Items.f_42415_, which the message calls a diamond, is at one in a
						// million, from three 1% tests.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a diamond!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Items.f_42415_));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// ONYX at one in a million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a onyx!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.ONYX.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// DEVINE_CANDY_APPLE needs only two 1% tests, so at 0.0001 it is a hundred
						// times likelier than the blocks around it.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a devine candy apple!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.DEVINE_CANDY_APPLE.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// HAURTH_BOMB_TRAP is a block, so its ItemStack is built from the
						// LomoresModBlocks entry rather than an item. The odds are 0.000001.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a bomb!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z,
													new ItemStack(LomoresModBlocks.HAURTH_BOMB_TRAP.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// GEL_SWORD_LOM at 0.000001.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a sword!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.GEL_SWORD_LOM.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// CALLNEER_SHOTGUN at 0.000001.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a shotgun!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.CALLNEER_SHOTGUN.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// HAURTH_SHIELD needs two tests, 0.0001.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f,
												1, false);
									}
								}
								if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
									((Player) entity).m_5661_(Component.m_237113_("You get a haurth shield!"), false);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.HAURTH_SHIELD.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
						}
						// HAURTH_STAFF needs three tests, 0.000001.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You get a haurth staff!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.HAURTH_STAFF.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// ONYX_HAMMER starts with a 2% gate followed by three 1% tests. That gives
						// 0.02 × 0.000001 = 0.00000002, twice the chance of the four-test valorite
						// blocks below.
						if (Math.random() < 0.02) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("You get a onyx hammer!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.ONYX_HAMMER.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// SILVER_BLOCK as a prize on its own, at 0.000001. The jackpot below drops
						// one as well.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, new BlockPos(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS,
													0.5f, 1, false);
										}
									}
									if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
										((Player) entity).m_5661_(Component.m_237113_("You got a entire silver block!"), false);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModBlocks.SILVER_BLOCK.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							}
						}
						// This starts the valorite group: seven blocks, each needing four 1%
						// tests, so 0.01⁴ = 0.00000001, one in a hundred million. All seven send
						// the same message, so the chat does not say which tool dropped. This one
						// gives VALORITE_PICKAXE.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_PICKAXE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_SWORD at one in a hundred million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_SWORD.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_AXE at one in a hundred million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_AXE.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_NOX_SWORD at one in a hundred million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_NOX_SWORD.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_HAURTH_SWORD at one in a hundred million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_HAURTH_SWORD.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_GOLD_SWORD at one in a hundred million.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_GOLD_SWORD.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// VALORITE_DIAMOND_SWORD is the last block of the group, at the same odds.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, new BlockPos(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
														SoundSource.BLOCKS, 0.5f, 1, false);
											}
										}
										if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
											((Player) entity).m_5661_(Component.m_237113_("ohmy.... you just got something very shiny!"), false);
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(LomoresModItems.VALORITE_DIAMOND_SWORD.get()));
												entityToSpawn.m_32010_(10);
												_level.m_7967_(entityToSpawn);
											}
										}
									}
								}
							}
						}
						// This is the jackpot: seven nested 1% tests, so 0.01⁷ = 0.00000000000001,
						// one in a hundred trillion, the rarest outcome in the job.
						if (Math.random() < 0.01) {
							if (Math.random() < 0.01) {
								if (Math.random() < 0.01) {
									if (Math.random() < 0.01) {
										if (Math.random() < 0.01) {
											if (Math.random() < 0.01) {
												if (Math.random() < 0.01) {
													// A second particle burst, with 0, 1, 0 as the last
													// three arguments, then four sounds played in a row
													// at the same spot.
													world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															// The first sound is the mod's
															// lomores:callneershotgunshoot, looked up by key in
															// the Forge sound registry like every other sound
															// here.
															_level.m_5594_(null, new BlockPos(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:callneershotgunshoot")), SoundSource.BLOCKS, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:callneershotgunshoot")),
																	SoundSource.BLOCKS, 0.5f, 1, false);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundSource.BLOCKS, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")),
																	SoundSource.BLOCKS, 0.5f, 1, false);
														}
													}
													// lomores:lomdrumbuildup plays a second time, on top
													// of the build-up sound every spin already gets when
													// the job starts.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")), SoundSource.BLOCKS, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lomores:lomdrumbuildup")),
																	SoundSource.BLOCKS, 0.5f, 1, false);
														}
													}
													// The fourth sound is the event keyed
													// ambient.underwater.loop.additions.ultra_rare, at
													// the same volume and pitch as the rest.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															_level.m_5594_(null, new BlockPos(x, y, z),
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
																	SoundSource.BLOCKS, 0.5f, 1);
														} else {
															_level.m_7785_(x, y, z,
																	ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")),
																	SoundSource.BLOCKS, 0.5f, 1, false);
														}
													}
													// "Jackpot!" is sent before any drop spawns.
													if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
														((Player) entity).m_5661_(Component.m_237113_("Jackpot!"), false);
													// Six jackpot drops follow, one of each:
													// ENDERS_STAR_BLOCK, Blocks.f_50090_,
													// Blocks.f_50268_, SILVER_BLOCK, ONYX_BLOCK and
													// VALORITE_BLOCK, all built from blocks as
													// single-item stacks.
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z,
																	new ItemStack(LomoresModBlocks.ENDERS_STAR_BLOCK.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Blocks.f_50090_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z, new ItemStack(Blocks.f_50268_));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z,
																	new ItemStack(LomoresModBlocks.SILVER_BLOCK.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z,
																	new ItemStack(LomoresModBlocks.ONYX_BLOCK.get()));
															entityToSpawn.m_32010_(10);
															_level.m_7967_(entityToSpawn);
														}
													}
													if (world instanceof Level _level) {
														if (!_level.m_5776_()) {
															ItemEntity entityToSpawn = new ItemEntity(_level, x, (y), z,
																	new ItemStack(LomoresModBlocks.VALORITE_BLOCK.get()));
															entityToSpawn.m_32010_(10);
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
					});
				} else {
					// The flag is still set and fewer than 80 have passed since the stored time.
					// No coin is taken and nothing is queued; a player only gets this text.
					if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
						((Player) entity).m_5661_(Component.m_237113_("The slots are rolling!"), false);
				}
			} else {
				// This is reached only when the held item is not COPPER_COIN_LOM, including every
				// non-living entity. The flag is not read on this path, and nothing is consumed or
				// queued.
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					((Player) entity).m_5661_(Component.m_237113_("The slots are rolling or your not using a copper coin!"), false);
			}
		}
	}
}
