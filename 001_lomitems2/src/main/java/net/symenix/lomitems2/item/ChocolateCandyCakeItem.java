/*
 * Registers a rare chocolate_candy_cake food item and, when eating finishes, runs
 * ChocolateCandyCakeFoodEatenProcedure on the entity that ate it. A supplier added to the shared
 * element list builds the nested item, whose constructor chains the item and food properties and
 * sets the registry name. Two overridden hooks set the eat action and add the procedure call after
 * the base finish step.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.ChocolateCandyCakeFoodEatenProcedure;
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
public class ChocolateCandyCakeItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:chocolate_candy_cake")
	public static final Item block = null;

	public ChocolateCandyCakeItem(LomoresModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, and a new item is created per call.
		elements.items.add(() -> new FoodItemCustom());
	}

	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("chocolate_candy_cake");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stack from the base method is kept and returned unchanged. The procedure call
			// adds an effect on the entity without altering that stack.
			ItemStack retval = (super.func_77654_b(itemstack, world, entity));
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// "entity" is the only entry placed in the map, so the procedure can read nothing else
			// from it.
			$_dependencies.put("entity", entity);
			ChocolateCandyCakeFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
