/*
 * Queues one plain bronze_ingot item in the mod's creative tab at sort id 2; once registration is
 * done, ObjectHolder injects the registered item into the block field.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class BronzeIngotItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:bronze_ingot")
	public static final Item block = null;

	public BronzeIngotItem(LomoresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("bronze_ingot"));
	}
}
