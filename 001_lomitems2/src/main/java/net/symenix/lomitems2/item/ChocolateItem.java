/*
 * Registers a rare chocolate food item through a supplier on the shared element list. Unlike the
 * other food items, it only sets the eat action and adds no extra behavior when eating finishes.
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
public class ChocolateItem extends LomoresModElements.ModElement {
	/**
	 * Forge injects the lomores:chocolate item here after registration; the field is null before
	 * that.
	 */
	@ObjectHolder("lomores:chocolate")
	public static final Item block = null;

	public ChocolateItem(LomoresModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("chocolate");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// EAT is returned whatever stack is passed in.
			return UseAction.EAT;
		}
	}
}
