/*
 * Defines an axe from the Haurth tool set with an inline tier of constant numbers and an
 * ingredient built from HaurthoresItem.block, queued as a supplier for registration as
 * haurthtools_axe.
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
public class HaurthtoolsAxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurthtools_axe")
	public static final Item block = null;
	public HaurthtoolsAxeItem(LomoresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem receives the tier plus 1f and -3f as its attack damage and attack speed
		// modifiers. The item is built only when the queued supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1420;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HaurthoresItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("haurthtools_axe"));
	}
}
