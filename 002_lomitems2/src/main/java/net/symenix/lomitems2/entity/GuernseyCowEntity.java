/*
 * A cow variant that extends the library Cow and overrides two of its methods. m_6075_ runs the
 * inherited step and then GuernseyCowTickEventProcedure with f_19853_, its three m_20185_ to
 * m_20189_ values and the mob itself. m_6667_ runs the inherited handler and then
 * GuernseyCowDropsProcedure with the level and those values only. Spawning is on the ground under
 * Animal::m_218104_.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.procedures.GuernseyCowDropsProcedure;
import net.symenix.lomitems2.procedures.GuernseyCowTickEventProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GuernseyCowEntity extends Cow {
	/**
	 * Delegates with the GUERNSEY_COW entry, so both construction paths give the same type.
	 */
	public GuernseyCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.GUERNSEY_COW.get(), world);
	}

	public GuernseyCowEntity(EntityType<GuernseyCowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The inherited step comes first, so the procedure sees state as updated in this call.
		super.m_6075_();
		GuernseyCowTickEventProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited handler runs before the procedure. The DamageSource is not passed on, so
		// the procedure cannot tell sources apart.
		super.m_6667_(source);
		GuernseyCowDropsProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Evaluates GUERNSEY_COW.get() when init runs and registers ON_GROUND placement over
		// MOTION_BLOCKING_NO_LEAVES.
		SpawnPlacements.m_21754_(LomoresModEntities.GUERNSEY_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets 0.2 for f_22279_ and 10 for f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 10);
	}
}
