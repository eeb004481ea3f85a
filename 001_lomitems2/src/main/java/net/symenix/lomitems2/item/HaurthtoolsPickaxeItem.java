/*
 * Defines a pickaxe with an inline tier of constant numbers and an ingredient from
 * HaurthoresItem.block, queued as a supplier and registered as haurthtools_pickaxe.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HaurthtoolsPickaxeItem extends LomoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as haurthtools_pickaxe.
	 */
	@ObjectHolder("lomores:haurthtools_pickaxe")
	public static final Item block = null;
	public HaurthtoolsPickaxeItem(LomoresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets the tier plus an int 1 and -3f as its attack damage and speed
		// modifiers. The tier matches the Haurth sword's numbers: 1420, 10f, 7f, 5, 28.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haurthtools_pickaxe"));
	}
}
