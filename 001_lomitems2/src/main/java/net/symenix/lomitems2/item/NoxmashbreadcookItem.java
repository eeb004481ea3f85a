/*
 * Registers one edible item and runs an extra procedure each time a living entity finishes eating
 * it. The item is built lazily through a supplier in initElements, and the static block field
 * receives the registered instance through @ObjectHolder.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.NoxMashFoodEatenProcedure;
import net.minecraft.entity.Entity;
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
public class NoxmashbreadcookItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxmashbreadcook")
	public static final Item block = null;
	public NoxmashbreadcookItem(LomoresModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// Each time the supplier is called it makes a new FoodItemCustom, so the item is created
		// when the supplier runs rather than here.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.5f).func_221453_d()));
			setRegistryName("noxmashbreadcook");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		/**
		 * Takes the base result first and returns it unchanged, so the procedure adds an effect
		 * without altering the stack handed back.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entityLiving) {
			ItemStack retval = super.func_77654_b(itemstack, world, entityLiving);
			double x = entityLiving.func_226277_ct_();
			double y = entityLiving.func_226278_cu_();
			double z = entityLiving.func_226281_cx_();
			Entity entity = entityLiving;
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure gets only the eater, under the key "entity", so any other key it looks
			// up is absent from this map.
			$_dependencies.put("entity", entity);
			NoxMashFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
