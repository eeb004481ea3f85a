/*
 * Checks through Forge's FurnaceFuelBurnTimeEvent that GHOST_COAL gets a burn time of 2400, while
 * an unrelated item keeps the default it was posted with.
 */
package net.symenix.lomitems2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.loading.StandInLauncher;

class FuelTest {
	/**
	 * Posts one event on the global bus with the given default and returns the burn time left
	 * after all handlers have run.
	 */
	private static int burnTime(ItemLike item, int vanilla) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), vanilla);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void ghostCoalBurns2400TicksAndOtherItemsKeepTheirTime() throws Exception {
		StandInLauncher.load();
		assertEquals(2400, burnTime(LomoresModItems.GHOST_COAL.get(), 0));
		// Posting 1600 and getting 1600 back shows the handlers leave other items' burn time
		// untouched.
		assertEquals(1600, burnTime(Items.f_42413_, 1600));
	}
}
