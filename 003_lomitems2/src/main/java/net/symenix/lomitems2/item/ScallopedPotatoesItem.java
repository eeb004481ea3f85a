/*
 * Registers a food item that runs ScallopedPotatoesFoodEatenProcedure after being eaten.
 * func_77654_b lets the base item apply the food and shrink the stack, then passes the eater in a
 * one-key map.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.ScallopedPotatoesFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the scalloped potatoes, a food stackable to 64.
 */
@LomoresModElements.ModElement.Tag
public class ScallopedPotatoesItem extends LomoresModElements.ModElement {
	/**
	 * Forge injects the registered item; before that it is null.
	 */
	@ObjectHolder("lomores:scalloped_potatoes")
	public static final Item block = null;

	public ScallopedPotatoesItem(LomoresModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// 4 hunger at modifier 0.3 adds 4 × 0.3 × 2 = 2.4 saturation. It is not always edible,
			// so a player with a full hunger bar cannot start eating it.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("scalloped_potatoes");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Feeding comes first, so the procedure runs against the already-fed entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ScallopedPotatoesFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
