/*
 * Defines a mob registered as PLYMOUTH_CHICKEN that keeps all of Chicken's behaviour and only adds
 * Forge spawn-packet support, spawn placement rules and its own attribute values. init registers
 * ground spawning checked by Animal::m_218104_, and createAttributes gives the builder that
 * registration applies to the type.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PlymouthChickenEntity extends Chicken {
	public PlymouthChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client factory constructor; it delegates with the registered type and ignores the
		// packet.
		this(LomoresModEntities.PLYMOUTH_CHICKEN.get(), world);
	}

	public PlymouthChickenEntity(EntityType<PlymouthChickenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(LomoresModEntities.PLYMOUTH_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two attributes and values (0.25 and 4) as ZombieChickenEntity, so the two differ
		// only in their registered type.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 4);
	}
}
