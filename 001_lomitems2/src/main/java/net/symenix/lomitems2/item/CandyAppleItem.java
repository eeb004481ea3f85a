/*
 * Registers an edible candy_apple item and passes the eating entity to
 * CandyAppleFoodEatenProcedure once eating finishes. The element adds a supplier to the shared
 * list. The nested item class sets its properties and name in its constructor, and it overrides
 * two Item hooks: one fixes the use action and one wraps the finish step.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.CandyAppleFoodEatenProcedure;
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
public class CandyAppleItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:candy_apple")
	public static final Item block = null;

	public CandyAppleItem(LomoresModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called, so each call yields a fresh
		// FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221453_d()));
			setRegistryName("candy_apple");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			// The stack argument is ignored, so every candy apple stack reports EAT.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base finish logic runs first and its returned stack is what the caller gets. The
			// procedure runs afterwards with a map whose only key is "entity".
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CandyAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
