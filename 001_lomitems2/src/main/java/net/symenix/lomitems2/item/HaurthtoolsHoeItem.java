/*
 * Defines a hoe with an inline tier of constant numbers, sharing the first value 1420 and the
 * ingredient source HaurthoresItem.block with the other Haurth tools, queued for registration as
 * haurthtools_hoe.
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
public class HaurthtoolsHoeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurthtools_hoe")
	public static final Item block = null;
	public HaurthtoolsHoeItem(LomoresModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier plus an int 0 and -3f as its attack damage and speed
		// modifiers. Its tier differs from the axe's in the second, third and fourth values (9f,
		// 2f, 4 against 10f, 8f, 5).
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1420;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaurthoresItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haurthtools_hoe"));
	}
}
