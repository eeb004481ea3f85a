/*
 * Registers a shovel item named copper_shovel through a supplier added to the shared element list.
 * The shovel's anonymous IItemTier returns fixed numbers, and its ingredient is built from the
 * copper ingot holder.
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
public class CopperShovelItem extends LomoresModElements.ModElement {
	/**
	 * The lomores:copper_shovel item is injected here by Forge; before registration completes,
	 * this field is null.
	 */
	@ObjectHolder("lomores:copper_shovel")
	public static final Item block = null;

	public CopperShovelItem(LomoresModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Building the ShovelItem waits until the supplier is called, and each call constructs a
		// new instance.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is looked up whenever this method runs, so the ingredient
				// relies on that holder being populated by then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
