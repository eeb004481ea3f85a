/*
 * Queues a plain onyx item in the mod's creative tab at sort id 22; ObjectHolder later injects the
 * registered item into the block field.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class OnyxItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:onyx")
	public static final Item block = null;

	public OnyxItem(LomoresModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("onyx"));
	}
}
