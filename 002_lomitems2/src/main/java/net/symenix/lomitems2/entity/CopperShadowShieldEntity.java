/*
 * A projectile for the COPPER_SHADOW_SHIELD item, built and added to the level by the static shoot
 * method. Both item getters give a new stack of that item. It has no hit override, so hits follow
 * the inherited AbstractArrow behaviour. Its m_8119_ override calls m_146870_ once f_36703_ is
 * set.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CopperShadowShieldEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet is ignored; the type is always the COPPER_SHADOW_SHIELD registry entry.
	 */
	public CopperShadowShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.COPPER_SHADOW_SHIELD.get(), world);
	}

	public CopperShadowShieldEntity(EntityType<? extends CopperShadowShieldEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.COPPER_SHADOW_SHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.COPPER_SHADOW_SHIELD.get());
	}

	@Override
	public void m_8119_() {
		// The check comes after super.m_8119_, so it reads f_36703_ as that call left it during
		// this same update.
		super.m_8119_();
		// The shot is the weapon itself, which firing does not use up, so it is gone once it lands.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Placement is at the entity's x and z, with y 0.1 below m_20188_. The m_20154_ vector and
	 * power * 2 go to m_6686_, so power 1.0 gives 2.0. Damage and knockback are copied as given,
	 * and m_7967_ runs last, after all setup.
	 */
	public static CopperShadowShieldEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CopperShadowShieldEntity entityarrow = new CopperShadowShieldEntity(LomoresModEntities.COPPER_SHADOW_SHIELD.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_5602_(entity);
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
