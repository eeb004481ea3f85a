/*
 * Registers a shovel on an anonymous tier of constant values whose repair ingredient is the
 * NoxoresItem item. The item comes from a supplier added in initElements and is constructed only
 * when that supplier is invoked, and @ObjectHolder later puts the registered instance into block.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class NoxtoolsShovelItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxtools_shovel")
	public static final Item block = null;
	public NoxtoolsShovelItem(LomoresModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NoxoresItem.block is looked up on every call, so the ingredient reflects the
				// injected item and not the null the field is declared with.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("noxtools_shovel"));
	}
}
