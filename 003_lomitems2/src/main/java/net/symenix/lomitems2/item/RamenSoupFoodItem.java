/*
 * Registers a single-stack food item whose eating runs RamenSoupEattenTriggerProcedure.
 * func_77654_b completes the base eating step, then builds a map holding only the eater and hands
 * it to the procedure.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.RamenSoupEattenTriggerProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ramen soup, a bowl food that stacks to 1 like the vanilla soups; its procedure hands
 * the bowl back.
 */
@LomoresModElements.ModElement.Tag
public class RamenSoupFoodItem extends LomoresModElements.ModElement {
	/**
	 * Set by Forge to the registered item; null until then.
	 */
	@ObjectHolder("lomores:ramen_soup_food")
	public static final Item block = null;

	public RamenSoupFoodItem(LomoresModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// With a stack limit of 1, a non-creative player's base eating step shrinks the stack
			// to empty. 6 hunger at modifier 0.6 adds 6 × 0.6 × 2 = 7.2 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("ramen_soup_food");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The returned stack is taken from the base call before the procedure runs. Whatever
			// the procedure gives the eater does not replace this returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RamenSoupEattenTriggerProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
