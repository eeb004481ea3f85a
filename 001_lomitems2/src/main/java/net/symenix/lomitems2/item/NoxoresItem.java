/*
 * Queues noxores at sort id 16 as an anonymous Item subclass whose properties also carry
 * Rarity.RARE along with the mod's tab; ObjectHolder fills the block field once it is registered.
 */
package net.symenix.lomitems2.item;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.itemgroup.LomItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LomoresModElements.ModElement.Tag
public class NoxoresItem extends LomoresModElements.ModElement {
	@ObjectHolder("lomores:noxores")
	public static final Item block = null;

	public NoxoresItem(LomoresModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LomItemGroup.tab).func_208103_a(Rarity.RARE)) {
			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				// The answer does not depend on the stack, so every noxores stack returns
				// UseAction.EAT from this override.
				return UseAction.EAT;
			}
		}.setRegistryName("noxores"));
	}
}
