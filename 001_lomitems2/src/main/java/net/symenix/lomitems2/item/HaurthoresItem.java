/*
 * Queues a plain haurthores item in the mod's creative tab at sort id 15, and after registration
 * ObjectHolder injects the registered item into the block field.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HaurthoresItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurthores")
	public static final Item block = null;

	public HaurthoresItem(LomoresModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("haurthores"));
	}
}
