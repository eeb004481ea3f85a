/*
 * Registers one sword item with the same constant tier as the other silver tools. It passes 3 and
 * -3f to SwordItem and places the item in the same ItemGroup as the silver armor.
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
public class SilverSwordItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:silver_sword")
	public static final Item block = null;

	public SilverSwordItem(LomoresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The anonymous SwordItem subclass adds no overrides. setRegistryName returns the item
		// itself, so the supplier yields the named instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
