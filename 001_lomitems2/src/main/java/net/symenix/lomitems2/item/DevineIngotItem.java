/*
 * Queues devine_ingot at sort id 6 as an anonymous Item subclass in the mod's tab, overriding
 * func_77661_b to return UseAction.EAT; ObjectHolder fills the block field after registration.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class DevineIngotItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:devine_ingot")
	public static final Item block = null;

	public DevineIngotItem(LomoresModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				// The stack argument is ignored, so every devine ingot stack gives the same
				// answer.
				return UseAction.EAT;
			}
		}.setRegistryName("devine_ingot"));
	}
}
