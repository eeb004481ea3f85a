/*
 * Registers one pickaxe with an inline tier. elements.items holds a supplier, so the tier, the
 * item and its repair ingredient are built only when that supplier is called, not when this
 * element is constructed.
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
public class BronzePickaxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:bronze_pickaxe")
	public static final Item block = null;

	public BronzePickaxeItem(LomoresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values: 250 uses, mining speed 6, attack bonus 3, harvest level 2 (iron's
			// level) and enchantability 14. The 1 passed after the tier adds to the 3, for an
			// attack bonus of 4.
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
				// BronzeIngotItem.block is read when this method runs, so it must run after Forge
				// has filled that holder.
				return Ingredient.func_193369_a(new ItemStack(BronzeIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronze_pickaxe"));
	}
}
