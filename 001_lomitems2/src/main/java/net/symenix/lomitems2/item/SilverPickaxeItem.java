/*
 * Registers one pickaxe item. Its anonymous tier returns the same constants as the other silver
 * tools (69, 3f, -1f, 1 and 6) and uses the silver ingot as repair ingredient.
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
public class SilverPickaxeItem extends LomoresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as silver_pickaxe, so read it only after
	 * registration.
	 */
	@ObjectHolder("lomores:silver_pickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(LomoresModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and with it the anonymous tier, until it is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_pickaxe"));
	}
}
