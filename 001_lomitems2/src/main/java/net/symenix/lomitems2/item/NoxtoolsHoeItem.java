/*
 * Registers a hoe on an anonymous tier of constant values, repaired with the NoxoresItem item. The
 * item is constructed only when the supplier added in initElements runs, and block gets the
 * registered instance through @ObjectHolder.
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
public class NoxtoolsHoeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxtools_hoe")
	public static final Item block = null;
	public NoxtoolsHoeItem(LomoresModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads NoxoresItem.block at call time, so it sees the injected item instead of
				// the field's initial null.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noxtools_hoe"));
	}
}
