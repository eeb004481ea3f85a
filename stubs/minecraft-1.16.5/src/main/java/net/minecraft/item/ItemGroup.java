// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78030_b = new Vanilla("buildingBlocks");
	public static final ItemGroup field_78039_h = new Vanilla("food");
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");

	/**
	 * Ignores the label and assigns no index, unlike the library's constructor.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		@Override
		public ItemStack func_78016_d() {
			return ItemStack.field_190927_a;
		}
	}
}
