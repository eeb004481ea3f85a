/*
 * Registers a sword item named bronze_sword by adding a supplier to the shared element list. The
 * sword's tier is an anonymous IItemTier whose methods return fixed numbers. Its ingredient is
 * built from the bronze ingot holder.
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
public class BronzeSwordItem extends LomoresModElements.ModElement {
	/**
	 * Forge fills this field with the registered lomores:bronze_sword item. It reads as null until
	 * that injection happens, despite the final null initializer.
	 */
	@ObjectHolder("lomores:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(LomoresModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// BronzeIngotItem.block is read each time this runs, so the ingredient is only
				// meaningful once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronze_sword"));
	}
}
