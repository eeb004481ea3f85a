/*
 * At sort id 1 this element builds the shared ItemGroup in initElements and publishes it through
 * the static tab field, which the item suppliers read when they run.
 */
package net.symenix.lomitems2.itemgroup;

import net.symenix.lomitems2.LomoresModElements;
import net.symenix.lomitems2.item.HotJavaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab "tablom", shown with a hot java icon and no search bar.
 */
@LomoresModElements.ModElement.Tag
public class LomItemGroup extends LomoresModElements.ModElement {
	public static ItemGroup tab;

	public LomItemGroup(LomoresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablom") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// HotJavaItem.block is read when this method runs and not at construction, so the
				// icon depends on that holder having been filled first.
				return new ItemStack(HotJavaItem.block);
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
