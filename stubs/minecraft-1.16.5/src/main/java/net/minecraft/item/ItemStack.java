// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);
	private final Item field_151002_e;
	private int field_77994_a;
	/**
	 * Damage is a plain field here, while the library stores it in the stack's NBT.
	 */
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.field_151002_e = item == null ? null : item.func_199767_j();
		this.field_77994_a = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		this.field_77994_a = count;
	}

	public void func_190917_f(int increment) {
		func_190920_e(field_77994_a + increment);
	}

	public void func_190918_g(int decrement) {
		func_190917_f(-decrement);
	}

	public boolean func_77984_f() {
		return !func_190926_b() && field_151002_e.func_77612_l() > 0;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	/**
	 * Ignores rand and damager, so no enchantment can reduce the damage as it can in the library.
	 */
	public boolean func_96631_a(int amount, Random rand, ServerPlayerEntity damager) {
		if (!func_77984_f())
			return false;
		func_196085_b(damage + amount);
		return damage >= field_151002_e.func_77612_l();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		if (entityIn instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d)
			return;
		if (func_96631_a(amount, null, null)) {
			onBroken.accept(entityIn);
			func_190918_g(1);
			func_196085_b(0);
		}
	}
}
