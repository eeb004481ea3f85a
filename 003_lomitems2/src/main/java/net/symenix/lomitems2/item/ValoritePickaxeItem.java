/*
 * Registers one pickaxe with an anonymous tier. The supplier put into elements.items delays
 * building the tier, the item and the repair ingredient until it is called.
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
public class ValoritePickaxeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:valorite_pickaxe")
	public static final Item block = null;

	public ValoritePickaxeItem(LomoresModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The 1 passed after the tier adds to the tier's 5, giving an attack bonus of 6; -3 is the
		// attack speed modifier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Tier values: 660 uses, mining speed 9, attack bonus 5, harvest level 5 (one above
			// netherite's 4) and enchantability 28.
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads ValoriteIngotItem.block at call time, which must come after Forge has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(ValoriteIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("valorite_pickaxe"));
	}
}
