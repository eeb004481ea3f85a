/*
 * Registers one pickaxe item built on an anonymous IItemTier with fixed values, placed in creative
 * tab field_78040_i.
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
public class DevinePickaxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:devine_pickaxe")
	public static final Item block = null;
	public DevinePickaxeItem(LomoresModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is read; PickaxeItem gets 1 and
		// -3f after the tier, and the empty subclass body changes nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				// The tier's only Ingredient is a single Devine ingot, read from
				// DevineIngotItem.block each time this method is called.
				return Ingredient.func_193369_a(new ItemStack(DevineIngotItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devine_pickaxe"));
	}
}
