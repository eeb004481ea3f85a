/*
 * Defines a food item through the nested FoodItemCustom class. Its constructor sets the properties
 * and the registry name, so each supplier call yields an instance ready to register. The element
 * adds that supplier to the shared item list, and Forge injects the registered item into the
 * static holder field.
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
public class PanCakeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:pan_cake")
	public static final Item block = null;

	public PanCakeItem(LomoresModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON).func_221540_a(
							new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("pan_cake");
		}

		/**
		 * Returns UseAction.EAT for every stack and ignores its argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
