/*
 * Registers a zombie subtype with its own type, spawn placement and attribute values, and gives it
 * no extra behaviour. The static init and createAttributes are called from outside after the
 * registry holds the type.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Zombie on the humanoid model. Attributes start from the vanilla zombie set, which holds the
 * reinforcement chance a zombie reads when its spawn is finished.
 */
public class LoMZombieEntity extends Zombie {
	public LoMZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored. The type is taken from the registry, which must already contain
		// it.
		this(LomoresModEntities.LO_M_ZOMBIE.get(), world);
	}

	public LoMZombieEntity(EntityType<LoMZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Spawns on the ground using Monster's predicate and the heightmap that excludes leaves.
		SpawnPlacements.m_21754_(LomoresModEntities.LO_M_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only f_22279_, f_22276_, f_22284_ and f_22281_ are set, to 0.23, 20, 2 and 3. Every
		// other entry, including the reinforcement chance, keeps its zombie-set value.
		return Zombie.m_34328_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 3);
	}
}
