/*
 * Registers one sword item whose tier is an anonymous class of constants and whose repair
 * ingredient is the onyx item. Adding a supplier defers building the item until that supplier is
 * called.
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
public class OnyxSwordItem extends LomoresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under the path onyx_sword, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("lomores:onyx_sword")
	public static final Item block = null;

	public OnyxSwordItem(LomoresModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The 3 and -3f passed after the tier are SwordItem's own constructor arguments, separate
		// from the tier values. The trailing empty braces make an anonymous SwordItem subclass
		// with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyx_sword"));
	}
}
