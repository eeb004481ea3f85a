/*
 * Registers a food item that triggers a procedure when eaten. func_77654_b first lets the base
 * item finish eating, then hands the eater to DevineCandyAppleFoodEatenProcedure in a one-key map,
 * and returns the stack the base call produced.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.DevineCandyAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the devine candy apple, an epic, glinting, always-edible food stackable to 64.
 */
@LomoresModElements.ModElement.Tag
public class DevineCandyAppleItem extends LomoresModElements.ModElement {
	/**
	 * Forge injects the registered item here; the field reads null until registration has run.
	 */
	@ObjectHolder("lomores:devine_candy_apple")
	public static final Item block = null;

	public DevineCandyAppleItem(LomoresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 5 hunger with a saturation modifier of 3 adds 5 × 3 × 2 = 30 saturation. That is
			// capped at the new food level, so it adds at most 20.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.EPIC)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(3f).func_221455_b().func_221453_d()));
			setRegistryName("devine_candy_apple");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call applies the food and shrinks the stack before the procedure runs, so
			// the procedure sees an eater who is already fed.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the eater is supplied, under the key entity.
			$_dependencies.put("entity", entity);
			DevineCandyAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
