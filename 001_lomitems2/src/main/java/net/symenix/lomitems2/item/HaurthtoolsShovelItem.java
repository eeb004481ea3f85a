/*
 * Defines a shovel with an inline tier of constant numbers and an ingredient from
 * HaurthoresItem.block, queued as a supplier and registered as haurthtools_shovel.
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
public class HaurthtoolsShovelItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:haurthtools_shovel")
	public static final Item block = null;
	public HaurthtoolsShovelItem(LomoresModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// ShovelItem gets the tier plus 1f and -3f as its attack damage and speed modifiers. The
		// tier differs from the Haurth pickaxe's only in its third value, 4f instead of 7f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1420;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("haurthtools_shovel"));
	}
}
