/*
 * Registers a hoe item named copper_hoe through a supplier on the shared element list. Its tier is
 * an anonymous IItemTier with fixed return values, and its ingredient is built from the copper
 * ingot holder.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class CopperHoeItem extends LomoresModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered as lomores:copper_hoe.
	 */
	@ObjectHolder("lomores:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(LomoresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Building the HoeItem is deferred to the supplier call, which yields a fresh item each
		// time.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// The ingredient wraps whatever CopperIngotItem.block holds at call time, so it
				// relies on that holder being injected before use.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
