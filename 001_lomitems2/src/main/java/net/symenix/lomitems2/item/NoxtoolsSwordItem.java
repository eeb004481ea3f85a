/*
 * Registers a sword on an anonymous tier of constant values, repaired with the NoxoresItem item.
 * initElements only queues a supplier that builds it, and block receives the registered instance
 * through @ObjectHolder.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class NoxtoolsSwordItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxtools_sword")
	public static final Item block = null;
	public NoxtoolsSwordItem(LomoresModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> (Item) (Object) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// NoxoresItem.block is read when the ingredient is requested rather than when the
				// tier is made, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(NoxoresItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("noxtools_sword"));
	}
}
