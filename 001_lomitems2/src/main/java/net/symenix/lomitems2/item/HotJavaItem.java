/*
 * Defines a rare food item that uses the drink action and, after the inherited func_77654_b runs,
 * hands the consuming entity to HotJavaFoodEatenProcedure. The nested item class is created by the
 * queued supplier and sets its own registry name, hot_java.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.HotJavaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class HotJavaItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:hot_java")
	public static final Item block = null;
	public HotJavaItem(LomoresModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food built here uses the values 3 and 0.3f, the same pair as nox_mash but
			// without nox_mash's extra builder call.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.RARE)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("hot_java");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The inherited behaviour runs first, and its result is returned unchanged after the
			// procedure.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// The entity is dereferenced here, so a null entity throws NullPointerException before
			// the procedure runs.
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			{
				// A fresh map per call carries only the entity, under the key "entity"; the world
				// and the stack are not passed.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HotJavaFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
