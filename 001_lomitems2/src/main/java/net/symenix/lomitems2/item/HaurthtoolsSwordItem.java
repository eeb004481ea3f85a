/*
 * Defines a sword with an inline tier of constant numbers and an ingredient from
 * HaurthoresItem.block, queued as a supplier and registered as haurthtools_sword, in a different
 * ItemGroup from the other Haurth tools.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HaurthtoolsSwordItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurthtools_sword")
	public static final Item block = null;
	public HaurthtoolsSwordItem(LomoresModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem gets the tier plus an int 3 and -2.8f as its attack damage and speed
		// modifiers, so it differs from the Devine sword's -3f in speed as well as in its tier
		// numbers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1420;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaurthoresItem.block));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("haurthtools_sword"));
	}
}
