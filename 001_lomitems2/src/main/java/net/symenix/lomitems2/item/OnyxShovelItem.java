/*
 * Registers a single shovel item whose tier is an anonymous class returning fixed numbers, such as
 * 777 from func_200926_a. A supplier builds the item lazily. Forge later fills the static holder
 * field with the registered instance.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class OnyxShovelItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:onyx_shovel")
	public static final Item block = null;

	public OnyxShovelItem(LomoresModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				// OnyxItem.block is read on each call, not when the tier is built, so that holder
				// only needs to be filled by the time this method runs.
				return Ingredient.func_193369_a(new ItemStack(OnyxItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyx_shovel"));
	}
}
