// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(Items.f_42385_);
		}
	};
	private ItemStack iconItemStack;

	/**
	 * The label is discarded; the game keeps it.
	 */
	public CreativeModeTab(String label) {
	}

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
