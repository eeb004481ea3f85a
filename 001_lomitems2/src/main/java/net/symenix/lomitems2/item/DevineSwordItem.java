/*
 * Defines a sword with the same tier numbers as the Devine shovel and queues it for registration
 * as devine_sword, placed in a different ItemGroup from the shovel.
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
public class DevineSwordItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:devine_sword")
	public static final Item block = null;
	public DevineSwordItem(LomoresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier plus an int 3 and -3f as its attack damage and attack speed
		// modifiers, where the Devine shovel passes 1f and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(DevineIngotItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("devine_sword"));
	}
}
