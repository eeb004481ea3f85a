/*
 * Mod entry point for the lomores mod id. The constructor hooks this instance onto the Forge event
 * bus and attaches each deferred registry to the mod event bus. queueServerWork stores an action
 * with a tick countdown, and tick() counts every entry down at the end of each server tick and
 * runs the ones that reach zero.
 */
package net.symenix.lomitems2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.symenix.lomitems2.init.LomoresModBlockEntities;
import net.symenix.lomitems2.init.LomoresModBlocks;
import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModFeatures;
import net.symenix.lomitems2.init.LomoresModItems;
import net.symenix.lomitems2.init.LomoresModMobEffects;
import net.symenix.lomitems2.init.LomoresModPotions;
import net.symenix.lomitems2.init.LomoresModSounds;
import net.symenix.lomitems2.init.LomoresModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lomores")
public class LomoresMod {
	public LomoresMod() {
		// Registering the instance is what delivers ServerTickEvent to tick(). Without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before LomoresModItems is first touched, since its entries read TAB_LOM.
		LomoresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LomoresModSounds.REGISTRY.register(bus);
		LomoresModBlocks.REGISTRY.register(bus);
		LomoresModItems.REGISTRY.register(bus);
		LomoresModEntities.REGISTRY.register(bus);
		LomoresModBlockEntities.REGISTRY.register(bus);
		LomoresModFeatures.REGISTRY.register(bus);
		LomoresModMobEffects.REGISTRY.register(bus);
		LomoresModPotions.REGISTRY.register(bus);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: queueServerWork(2, a) reads 1 after the first tick and 0 after the
				// second, when a runs. A count of 0 or less drops below zero on the first pass and
				// never equals 0, so that entry stays queued without running.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the counting pass, so any work they queue is first
			// counted on the next tick. They are removed from the queue only after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
