/*
 * Defines a shovel item with an inline tier of constant numbers and queues it for registration as
 * devine_shovel. initElements only adds a supplier, so the item itself is built later, when that
 * supplier is called.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class DevineShovelItem extends LomoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this holder.
	 */
	@ObjectHolder("lomores:devine_shovel")
	public static final Item block = null;
	public DevineShovelItem(LomoresModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// DevineIngotItem.block is read each time this runs, so it picks up the injected
				// item rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(DevineIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devine_shovel"));
	}
}
