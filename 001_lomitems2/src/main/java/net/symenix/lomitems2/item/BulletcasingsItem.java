/*
 * Queues a plain bulletcasings item in the mod's creative tab at sort id 4, and ObjectHolder later
 * fills the block field with the registered instance.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class BulletcasingsItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:bulletcasings")
	public static final Item block = null;

	public BulletcasingsItem(LomoresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab)).setRegistryName("bulletcasings"));
	}
}
