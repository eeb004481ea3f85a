// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> field_70713_bf = new HashMap<>();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;
	private Hand field_184622_au;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
		super(type, worldIn);
		this.health = type == null ? 20.0F
				: (float) Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "No attributes for " + type.getRegistryName())
						.func_233804_a_(Attributes.field_233818_a_);
	}

	/**
	 * Replaces any stored effect of the same type and always reports success, while the library
	 * merges with an existing effect and can refuse one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_70644_a(Effect effect) {
		return field_70713_bf.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return field_70713_bf.get(effect);
	}

	public float func_110143_aJ() {
		return health;
	}

	/**
	 * Subtracts the amount straight from health, clamped at zero, skipping the library's armor,
	 * invulnerability time and events.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		health = Math.max(0.0F, health - amount);
		return true;
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0.0F;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(Hand.MAIN_HAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_184598_c(Hand hand) {
		this.field_184622_au = hand;
	}

	public Hand func_184600_cs() {
		return field_184622_au == null ? Hand.MAIN_HAND : field_184622_au;
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_213361_c(EquipmentSlotType slot) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity player && player.field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
