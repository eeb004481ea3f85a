// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraftforge.items;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(PlayerEntity player, ItemStack stack) {
		// Inventory only here; Forge also drops what does not fit and plays a pickup sound.
		player.field_71071_by.func_70441_a(stack);
	}
}
