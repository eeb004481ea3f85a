/*
 * Registers one hoe item built from an anonymous tier of constants and repaired with the silver
 * ingot. Building it is deferred through a supplier added to the shared item list.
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
public class SilverHoeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:silver_hoe")
	public static final Item block = null;

	public SilverHoeItem(LomoresModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The second HoeItem argument is an int, given here as (int) 0, while the other silver
		// tools pass 1 or 3. The trailing empty braces declare an anonymous HoeItem subclass with
		// no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block));
			}
		}, (int) 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_hoe"));
	}
}
