/*
 * Registers an axe on an anonymous tool tier of constant values whose repair ingredient is the
 * OnyxItem item. initElements adds a supplier that builds it when invoked, and block is filled
 * with the registered item by @ObjectHolder.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class OnyxAxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:onyx_axe")
	public static final Item block = null;
	public OnyxAxeItem(LomoresModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read each time this method runs, so the ingredient uses the
				// injected item rather than a null captured early.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_axe"));
	}
}
