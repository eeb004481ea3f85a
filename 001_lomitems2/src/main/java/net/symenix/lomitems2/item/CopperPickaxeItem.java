/*
 * Registers a pickaxe item named copper_pickaxe by adding a supplier to the shared element list.
 * The tier is an anonymous IItemTier whose methods return fixed numbers, with its ingredient taken
 * from the copper ingot holder.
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
public class CopperPickaxeItem extends LomoresModElements.ModElement {
	/**
	 * Forge fills this holder with the lomores:copper_pickaxe item after registration; code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("lomores:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(LomoresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda defers it until the supplier runs, producing a
		// separate PickaxeItem per run.
		elements.items.add(() -> (Item) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Each call reads CopperIngotItem.block afresh, so the ingredient is only valid
				// once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
