/*
 * Defines a second food item with the same structure as the pancake: a nested FoodItemCustom that
 * configures itself in its constructor and is added to the item list through a supplier. This
 * nested class shares its simple name with the one in PanCakeItem but is a distinct type.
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
public class PancakeMixItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:pancake_mix")
	public static final Item block = null;

	public PancakeMixItem(LomoresModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON).func_221540_a(
							new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("pancake_mix");
		}

		/**
		 * Returns 42 for every stack; the argument is not consulted.
		 */
		public int func_77626_a(ItemStack stack) {
			return 42;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
