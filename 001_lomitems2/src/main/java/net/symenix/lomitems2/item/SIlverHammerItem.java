/*
 * Registers a sword-based hammer whose hit hook passes the struck entity on to a separate
 * procedure. Its tier is an anonymous class of constants with a shared Ingredient constant as
 * repair material, unlike the ingot-based tools. Each hit builds a fresh dependency map, runs the
 * procedure, then returns the superclass's own result unchanged.
 */
package net.symenix.lomitems2.item;

import java.util.HashMap;
import java.util.Map;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.procedures.SilverHammerItemLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class SIlverHammerItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:s_ilver_hammer")
	public static final Item block = null;

	public SIlverHammerItem(LomoresModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Super runs first, so the base hit behaviour and its return value are kept; the
				// procedure's effects come after it.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map, under the key "entity"; sourceentity
				// is not passed on.
				$_dependencies.put("entity", entity);
				SilverHammerItemLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("s_ilver_hammer"));
	}
}
