/*
 * Defines a mob registered as OXYOPIDAE_SPIDER_FRIENDLY that hands control to
 * OxyopidaeSpiderFriendlyTickProcedure every time its m_6075_ step runs. Registration code calls
 * init to set where it may spawn and createAttributes to build its attributes. The packet
 * constructor is how a client rebuilds the entity from the Forge spawn packet that m_5654_ sends.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.symenix.lomitems2.procedures.OxyopidaeSpiderFriendlyTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Friendly spider on the vanilla spider model: a plain pathfinding mob, so it neither hunts
 * players nor leaves in Peaceful.
 */
public class OxyopidaeSpiderFriendlyEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; the type always comes from the registry entry.
	 */
	public OxyopidaeSpiderFriendlyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY.get(), world);
	}

	public OxyopidaeSpiderFriendlyEntity(EntityType<OxyopidaeSpiderFriendlyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees the entity after that step; it
		// gets the level, the x, y, z coordinates and the entity itself.
		super.m_6075_();
		OxyopidaeSpiderFriendlyTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Candidates sit on the ground at the height from the leaf-ignoring heightmap, and
		// Mob::m_217057_ decides whether each spot passes.
		SpawnPlacements.m_21754_(LomoresModEntities.OXYOPIDAE_SPIDER_FRIENDLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and overrides two attributes with 0.3 and 16, the same
		// pair the hostile TheridiidaeSpiderEntity uses before adding a third.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16);
	}
}
