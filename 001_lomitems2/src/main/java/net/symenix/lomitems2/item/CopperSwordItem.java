/*
 * Registers a copper sword built on SwordItem, with an anonymous tier whose six methods return
 * fixed values and name one copper ingot as the ingredient. The item is created lazily through a
 * supplier given to the element registry, and the ObjectHolder field gets it after registration.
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
public class CopperSwordItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(LomoresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The tier object is made inside the supplier, so each call to the supplier builds a new
		// sword with its own tier; 3 and -3f go to the SwordItem constructor.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 4f;
			}
			public int func_200925_d() {
				return 2;
			}
			public int func_200927_e() {
				return 28;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
