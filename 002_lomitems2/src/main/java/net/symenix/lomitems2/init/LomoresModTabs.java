/*
 * Builds the "tablom" creative tab. TAB_LOM stays null until load() runs, and the tab reads
 * HOT_JAVA only when m_6976_ is called.
 */
package net.symenix.lomitems2.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LomoresModTabs {
	public static CreativeModeTab TAB_LOM;

	public static void load() {
		TAB_LOM = new CreativeModeTab("tablom") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LomoresModItems.HOT_JAVA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
