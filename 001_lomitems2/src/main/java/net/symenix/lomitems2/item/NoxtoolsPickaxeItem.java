/*
 * Registers a pickaxe on an anonymous tier of fixed values whose repair ingredient is the
 * NoxoresItem item. initElements adds only a supplier, so the PickaxeItem is built when that
 * supplier is invoked, and block is filled with the registered item by @ObjectHolder.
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
public class NoxtoolsPickaxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxtools_pickaxe")
	public static final Item block = null;
	public NoxtoolsPickaxeItem(LomoresModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built from NoxoresItem.block as it stands when this is called,
				// so it depends on that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noxtools_pickaxe"));
	}
}
