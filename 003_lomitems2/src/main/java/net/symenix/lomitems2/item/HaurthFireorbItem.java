package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HaurthFireorbItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurth_fireorb")
	public static final Item block = null;

	public HaurthFireorbItem(LomoresModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Keep this path equal to the ObjectHolder id, otherwise block stays null.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("haurth_fireorb"));
	}
}
