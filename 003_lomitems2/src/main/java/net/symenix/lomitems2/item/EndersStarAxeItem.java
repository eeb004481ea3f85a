/*
 * Registers one axe on an anonymous IItemTier whose values, apart from 16f, match the Enders Star
 * hoe's tier; it sits in creative tab field_78040_i.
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
public class EndersStarAxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:enders_star_axe")
	public static final Item block = null;
	public EndersStarAxeItem(LomoresModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when the element list is read.
		elements.items.add(() -> (new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3811;
			}

			public float func_200928_b() {
				return 19f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 98;
			}

			public Ingredient func_200924_f() {
				// The tier's Ingredient is one Enders Star; AxeItem also gets 1 and -3f after the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(EndersStarItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i))).setRegistryName("enders_star_axe"));
	}
}
