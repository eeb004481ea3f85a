/*
 * Registers an axe item named copper_axe by adding a supplier to the shared element list. The
 * axe's tier is an anonymous IItemTier returning fixed numbers, and its ingredient comes from the
 * copper ingot holder.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class CopperAxeItem extends LomoresModElements.ModElement {
	/**
	 * Forge injects the registered lomores:copper_axe item into this field; it remains null
	 * beforehand.
	 */
	@ObjectHolder("lomores:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(LomoresModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The lambda delays building the AxeItem until the supplier is invoked, and each
		// invocation creates a new instance.
		elements.items.add(() -> (Item) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read each time, so the ingredient depends on that
				// holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
