/*
 * Gives LomoresModItems.GHOST_COAL stacks a furnace burn time of 2400 ticks, 12 smelts at 200
 * ticks each. Every other stack keeps the burn time the event already carries.
 */
package net.symenix.lomitems2.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LomoresModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == LomoresModItems.GHOST_COAL.get())
			event.setBurnTime(2400);

	}
}
