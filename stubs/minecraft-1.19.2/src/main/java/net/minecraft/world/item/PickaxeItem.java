// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, while Minecraft turns them into attack attributes.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
