/*
 * Sells random sap and plant items at the sap buy station block in exchange for copper coins. A
 * right-click on the block runs the checks, counts coins across the entity's item handler, and
 * once ten or more are found, takes ten, plays a sound and rolls for prizes. One roll happens at
 * once and the rest are queued through LomoresMod.queueServerWork with growing delays. All these
 * steps share the "bought" flag and "boughtTime" stamp in the entity's persistent data: the first
 * prize sets the flag, which makes most later rolls stand down and blocks new purchases. A queued
 * task clears the flag after 60.
 */
package net.symenix.lomitems2.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.symenix.lomitems2.LomoresMod;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class LOMSapBuyStationEventProcedure {
	/**
	 * Entry point from the Forge event bus; the class-level subscriber annotation registers this
	 * static handler without any manual wiring.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Returns unless the event's hand equals the hand the entity itself reports, so a click is
		// handled only for that hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Passes the clicked block's integer coordinates as doubles; these same values later place
		// the spawned prize items and the sound.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Public overload for callers that have no event; it hands null as the event and otherwise
	 * does exactly the same work.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * All checks and the whole purchase happen here; the event parameter may be null and the logic
	 * below does not depend on it.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity cannot hold coins or persistent data, so the call ends with no effect.
		if (entity == null)
			return;
		// Running coin total, kept as a double; when it is printed in the shortage message it
		// shows a decimal, for example 4 coins reads as "4.0".
		double sapstationcoppercoin = 0;
		// Clears a stale "bought" flag at the start of a click when the level's current reading,
		// from the same call that stamped boughtTime, is 60 or more ahead of the stamp. For
		// example, a stamp of 1000 and a reading of 1060 clears it, while 1059 leaves it set.
		// Non-Level worlds skip this check.
		if (world instanceof Level _level && entity.getPersistentData().m_128471_("bought") && _level.m_46467_() - entity.getPersistentData().m_128454_("boughtTime") >= 60)
			entity.getPersistentData().m_128379_("bought", false);
		// Three gates must all pass: the clicked block is the sap buy station, no purchase is
		// pending (flag false), and the stack taken from a LivingEntity is a copper coin. Other
		// entities get the fallback stack, which never matches. While the flag is set, clicks do
		// nothing and show no message.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_60734_() == LomoresModBlocks.LOM_SAP_BUY_STATION.get() && !entity.getPersistentData().m_128471_("bought")
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LomoresModItems.COPPER_COIN_LOM.get())) {
			{
				// Resets the total for this click so coins counted on an earlier click never carry
				// over.
				sapstationcoppercoin = 0;
				// The holder lets the lambda below hand the capability out; if the entity offers
				// no item handler, the reference stays null.
				AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _iitemhandlerref.set(capability));
				// With no item handler, nothing is counted, removed or reported, and the click
				// ends silently.
				if (_iitemhandlerref.get() != null) {
					// Walks every slot in order; the total grows slot by slot, so the buy-or-warn
					// decision below is made afresh at each coin slot rather than once after the
					// scan.
					for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
						// Reads from a copy of the slot's stack, so counting never alters the
						// inventory itself.
						ItemStack itemstackiterator = _iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
						if (LomoresModItems.COPPER_COIN_LOM.get() == itemstackiterator.m_41720_()) {
							// Adds the whole stack size; for example, slots of 4, 4 and 4 coins
							// give running totals of 4, 8 and 12.
							sapstationcoppercoin = sapstationcoppercoin + itemstackiterator.m_41613_();
							// Above 9 means at least ten coins. In the 4, 4, 4 example the first
							// two coin slots fall to the else branch and each sends a shortage
							// message (showing 4.0 then 8.0), and the third slot triggers the
							// purchase. Any later coin slot reached while the total stays above 9
							// enters this block again.
							if (sapstationcoppercoin > 9) {
								// Plays the pumpkin carve sound looked up by id from the Forge
								// sound registry, at volume 0.5 and pitch 0.3; which of the two
								// calls is used depends on the level's side check.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5f, 0.3f);
									} else {
										_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.pumpkin.carve")), SoundSource.BLOCKS, 0.5f, 0.3f, false);
									}
								}
								// Only players lose coins: the removal targets the player's
								// inventory with a predicate matching the coin item and a count
								// argument of 10, so other living entities pass the gates without
								// paying.
								if (entity instanceof Player _player) {
									ItemStack _stktoremove = new ItemStack((ItemLike) LomoresModItems.COPPER_COIN_LOM.get());
									_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 10, _player.f_36095_.m_39730_());
								}
								// Immediate roll with a 0.03 chance (about 1 in 33) for maple tree
								// sap; success marks the purchase, so most queued rolls below find
								// the flag set and do nothing.
								if (Math.random() < 0.03) {
									entity.getPersistentData().m_128379_("bought", true);
									// Stamps boughtTime with the level's current reading, which is
									// the value the stale-flag check at the start of the next
									// click compares against.
									if (world instanceof Level _level)
										entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
									// The item entity is spawned only when the side check passes;
									// the flag and stamp above are written on both sides.
									if (world instanceof Level _level && !_level.m_5776_()) {
										// Each prize is a single item entity made from a fresh
										// one-item stack at the clicked block's coordinates, with
										// 10 passed to the setter call below.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.MAPLE_TREE_SAP.get()));
										entityToSpawn.m_32010_((int) 10);
										_level.m_7967_(entityToSpawn);
									}
									// Queued reset with delay argument 60 clears the flag again so
									// the entity can buy once more; the start-of-click check is a
									// second path to the same reset.
									LomoresMod.queueServerWork(60, () -> {
										entity.getPersistentData().m_128379_("bought", false);
									});
								}
								// First of the delayed rolls, with delay argument 2; the delays go
								// up by 2 per task up to 50, so at most one of these gated prizes
								// lands per purchase, the earliest winner taking it. Nested rolls
								// multiply: 0.02 then 0.01 gives 0.0002, about 1 in 5000.
								LomoresMod.queueServerWork(2, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										// Repeats the flag test from the line above, so the
										// outcome is the same as a single check.
										if (!entity.getPersistentData().m_128471_("bought")) {
											if (Math.random() < 0.02) {
												if (Math.random() < 0.01) {
													entity.getPersistentData().m_128379_("bought", true);
													if (world instanceof Level _level)
														entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
													if (world instanceof Level _level && !_level.m_5776_()) {
														ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.RANDOM_RNG_LOM_SAP.get()));
														entityToSpawn.m_32010_((int) 10);
														_level.m_7967_(entityToSpawn);
													}
													LomoresMod.queueServerWork(60, () -> {
														entity.getPersistentData().m_128379_("bought", false);
													});
												}
											}
										}
									}
								});
								// Delay 4, rolls 0.03 then 0.02 for a combined 0.0006, about 1 in
								// 1667, and only if no earlier roll has set the flag.
								LomoresMod.queueServerWork(4, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.03) {
											if (Math.random() < 0.02) {
												entity.getPersistentData().m_128379_("bought", true);
												if (world instanceof Level _level)
													entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_MONEY_PLANT_SAP.get()));
													entityToSpawn.m_32010_((int) 10);
													_level.m_7967_(entityToSpawn);
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("bought", false);
												});
											}
										}
									}
								});
								// Delay 6, combined chance 0.02 × 0.01 = 0.0002 for diamond plant
								// sap.
								LomoresMod.queueServerWork(6, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.02) {
											if (Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("bought", true);
												if (world instanceof Level _level)
													entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.DIAMOND_PLANT_SAP.get()));
													entityToSpawn.m_32010_((int) 10);
													_level.m_7967_(entityToSpawn);
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("bought", false);
												});
											}
										}
									}
								});
								// Delay 8, combined chance 0.03 × 0.02 = 0.0006; the prize is the
								// first stage of the emerald plant block.
								LomoresMod.queueServerWork(8, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.03) {
											if (Math.random() < 0.02) {
												entity.getPersistentData().m_128379_("bought", true);
												if (world instanceof Level _level)
													entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.EMERALD_PLANT_STAGE_1_LOM.get()));
													entityToSpawn.m_32010_((int) 10);
													_level.m_7967_(entityToSpawn);
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("bought", false);
												});
											}
										}
									}
								});
								// Delay 10, combined chance 0.0002; this is the last of the
								// two-roll tasks before the single-roll ones.
								LomoresMod.queueServerWork(10, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.02) {
											if (Math.random() < 0.01) {
												entity.getPersistentData().m_128379_("bought", true);
												if (world instanceof Level _level)
													entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
												if (world instanceof Level _level && !_level.m_5776_()) {
													ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_DREADNOUGHTPLANT_STAGE_1.get()));
													entityToSpawn.m_32010_((int) 10);
													_level.m_7967_(entityToSpawn);
												}
												LomoresMod.queueServerWork(60, () -> {
													entity.getPersistentData().m_128379_("bought", false);
												});
											}
										}
									}
								});
								// From here on, each task makes one roll; at delay 12, beetroot
								// sap drops with chance 0.1 if every earlier roll failed.
								LomoresMod.queueServerWork(12, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_BEETROOT_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 14, chance 0.1 for tomato sap; like every gated task, it
								// reads the flag when it runs, not when it was queued.
								LomoresMod.queueServerWork(14, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_TOMATO_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 16, chance 0.04 for black berry sap.
								LomoresMod.queueServerWork(16, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.04) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_BLACK_BERRYS_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 18, chance 0.03 for grape vine sap.
								LomoresMod.queueServerWork(18, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.03) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.GRAPE_VINE_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 20, chance 0.02 for apple plant sap.
								LomoresMod.queueServerWork(20, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.02) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.APPLE_PLANT_SAP_LOM.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 22, chance 0.01, about 1 in 100, for gold nugget vine sap.
								LomoresMod.queueServerWork(22, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.01) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.GOLD_NUGGET_VINE_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 24, chance 0.05 for iron nugget vine sap.
								LomoresMod.queueServerWork(24, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.05) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.IRON_NUGGET_VINE_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 26, chance 0.1 for raspberry sap.
								LomoresMod.queueServerWork(26, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_RASPBERRY_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 28, chance 0.2 for the first lettuce plant stage; the 0.2
								// tasks have the best odds, but they only get a turn if everything
								// before them missed.
								LomoresMod.queueServerWork(28, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_LETTUCE_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 30, chance 0.2 for the first cabbage plant stage.
								LomoresMod.queueServerWork(30, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_CABBAGE_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 32, chance 0.2 for the first carrot plant stage.
								LomoresMod.queueServerWork(32, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_CARROT_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 34, chance 0.2 for the first potato plant stage.
								LomoresMod.queueServerWork(34, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_POTATO_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 36, chance 0.1 for the first wheat plant stage.
								LomoresMod.queueServerWork(36, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_WHEAT_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 38, chance 0.2 for the first melon plant stage.
								LomoresMod.queueServerWork(38, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_MELON_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 40, chance 0.1 for the first berry plant stage.
								LomoresMod.queueServerWork(40, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_BERRY_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 42, chance 0.2 for the first pumpkin plant stage.
								LomoresMod.queueServerWork(42, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_PUMPKIN_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 44, chance 0.1 for the first blue berry plant stage.
								LomoresMod.queueServerWork(44, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_BLUE_BERRY_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 46, chance 0.1 for the first straw berry plant stage.
								LomoresMod.queueServerWork(46, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.1) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.STRAW_BERRY_PLANT_STAGE_1.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 48, chance 0.2 for onion plant sap; this is the last task
								// that checks the flag.
								LomoresMod.queueServerWork(48, () -> {
									if (!entity.getPersistentData().m_128471_("bought")) {
										if (Math.random() < 0.2) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.LOM_ONION_PLANT_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
								// Delay 50, combined chance 0.02 × 0.01 = 0.0002 for dreadnought
								// sap. This task never reads the flag, so it can drop its item
								// even after an earlier prize; it still sets the flag, rewrites
								// boughtTime and queues its own reset.
								LomoresMod.queueServerWork(50, () -> {
									if (Math.random() < 0.02) {
										if (Math.random() < 0.01) {
											entity.getPersistentData().m_128379_("bought", true);
											if (world instanceof Level _level)
												entity.getPersistentData().m_128356_("boughtTime", _level.m_46467_());
											if (world instanceof Level _level && !_level.m_5776_()) {
												ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack((ItemLike) LomoresModBlocks.DREAD_NOUGHT_SAP.get()));
												entityToSpawn.m_32010_((int) 10);
												_level.m_7967_(entityToSpawn);
											}
											LomoresMod.queueServerWork(60, () -> {
												entity.getPersistentData().m_128379_("bought", false);
											});
										}
									}
								});
							} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
								// Sent only to players and only when the side check passes, once
								// for each coin slot visited while the total is still 9 or less,
								// so a player with coins spread over several slots can see several
								// messages on one click.
								_player.m_5661_(Component.m_237113_("You only have " + sapstationcoppercoin + " copper coins in your inventory. You need 10!"),
										(false));
							}
						}
					}
				}
			}
		}
	}
}
