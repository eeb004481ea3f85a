/*
 * Defines a common food item with the eat action and a fixed 35 from func_77626_a, queued for
 * registration as nox_candy; no procedure runs when it is consumed.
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
public class NoxCandyItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:nox_candy")
	public static final Item block = null;
	public NoxCandyItem(LomoresModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Its Food uses the smaller values 1 and 0.1f, compared with 3 and 0.3f for nox_mash
			// and hot_java.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("nox_candy");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
