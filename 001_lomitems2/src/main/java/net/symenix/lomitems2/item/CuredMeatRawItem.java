/*
 * Registers raw cured meat as an edible item in a creative tab, with UNCOMMON rarity and the food
 * values 1 and 0.1f set through the food builder. The item is built lazily through a supplier, and
 * the ObjectHolder field gets it after registration.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class CuredMeatRawItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:cured_meat_raw")
	public static final Item block = null;
	public CuredMeatRawItem(LomoresModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The same food values as the crackers, but UNCOMMON rarity instead of COMMON.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("cured_meat_raw");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
