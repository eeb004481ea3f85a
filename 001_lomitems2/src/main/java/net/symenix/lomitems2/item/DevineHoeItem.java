/*
 * Registers a hoe on HoeItem with an anonymous tier whose methods return fixed values (1741, 14f,
 * 6f, 8, 56) and name one DevineIngotItem as the ingredient. The item is built lazily through a
 * supplier, and the ObjectHolder field gets it after registration.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class DevineHoeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:devine_hoe")
	public static final Item block = null;
	public DevineHoeItem(LomoresModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The same tier as the axe and pickaxe; here 0 and -3f go to the HoeItem constructor.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1741;
			}
			public float func_200928_b() {
				return 14f;
			}
			public float func_200929_c() {
				return 6f;
			}
			public int func_200925_d() {
				return 8;
			}
			public int func_200927_e() {
				return 56;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DevineIngotItem.block, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("devine_hoe"));
	}
}
