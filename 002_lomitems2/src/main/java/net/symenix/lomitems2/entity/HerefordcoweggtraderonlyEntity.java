/*
 * Defines a projectile that turns into a Hereford cow when it lands. The static shoot method
 * builds it from a living shooter, aims it, and adds it to the level. The hit handler then spawns
 * the cow at the projectile's position and removes the projectile. Both ItemStack overrides return
 * a new stack of the same mod item on every call, so no stack is shared between them or between
 * calls.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.init.LomoresModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawns its mob where it lands.
 */
public class HerefordcoweggtraderonlyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is ignored. The type comes from the registry entry for this projectile, so that
	 * entry must already be registered.
	 */
	public HerefordcoweggtraderonlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LomoresModEntities.HEREFORDCOWEGGTRADERONLY.get(), world);
	}

	public HerefordcoweggtraderonlyEntity(EntityType<? extends HerefordcoweggtraderonlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(LomoresModItems.HEREFORDCOWEGGTRADERONLY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(LomoresModItems.HEREFORDCOWEGGTRADERONLY.get());
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The inherited hit handling runs first, and the spawn only follows it.
		super.m_6532_(result);
		// Everything below happens only when m_5776_ is false. The projectile removes itself right
		// after adding the cow, so one hit leaves exactly one cow and no projectile behind.
		if (!this.f_19853_.m_5776_()) {
			Entity mob = LomoresModEntities.HEREFORD_COW.get().m_20615_(this.f_19853_);
			// The cow takes the projectile's exact coordinates, and the last two arguments are
			// fixed at zero, so the way the shot flew has no effect on them.
			mob.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), 0, 0);
			this.f_19853_.m_7967_(mob);
			this.m_146870_();
		}
	}

	/**
	 * Returns the projectile already added to the level, so the caller only needs it for further
	 * changes.
	 */
	public static HerefordcoweggtraderonlyEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		HerefordcoweggtraderonlyEntity entityarrow = new HerefordcoweggtraderonlyEntity(LomoresModEntities.HEREFORDCOWEGGTRADERONLY.get(), world);
		Vec3 look = entity.m_20154_();
		entityarrow.m_5602_(entity);
		// The start point is the shooter's x and z, and 0.1 below the value from m_20188_.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		// The direction comes from the m_20154_ vector. The fourth argument doubles power, so
		// power 1.5 passes 3.0, and the last argument is 0.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// Damage and knockback are passed on unchanged.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
