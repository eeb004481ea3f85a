/*
 * Queues a plain copper_ingot item for the mod's creative tab at sort id 5; after registration
 * ObjectHolder injects that item into the block field.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class CopperIngotItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:copper_ingot")
	public static final Item block = null;

	public CopperIngotItem(LomoresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("copper_ingot"));
	}
}
