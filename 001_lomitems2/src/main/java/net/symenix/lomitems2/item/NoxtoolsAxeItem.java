/*
 * Registers an axe built on an anonymous tool tier that returns constant values and uses the
 * NoxoresItem item as its repair ingredient. The supplier added in initElements creates the item
 * lazily, and block receives the registered instance through @ObjectHolder.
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
public class NoxtoolsAxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxtools_axe")
	public static final Item block = null;
	public NoxtoolsAxeItem(LomoresModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NoxoresItem.block is read each time this runs, after injection, rather than once
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noxtools_axe"));
	}
}
