/*
 * Registers a rare, stackable food item; once the base eating finishes, the eater is passed to
 * DreadnoughtFruitFoodEatenProcedure.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.DreadnoughtFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class DreadnoughtFruitItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:dreadnought_fruit")
	public static final Item block = null;
	public DreadnoughtFruitItem(LomoresModElements instance) {
		super(instance, 389);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 64 and rarity RARE; the food carries the values 1 and 0.1f plus the
			// builder flag func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("dreadnought_fruit");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the stack handed back is worked out before the
			// procedure runs; that stack is returned unchanged and only the entity goes into the
			// map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DreadnoughtFruitFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
