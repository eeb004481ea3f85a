/*
 * Defines a mob registered as THERIDIIDAE_SPIDER that keeps all of Spider's behaviour and adds
 * Forge spawn packets, spawn placement and attribute values. Unlike the friendly variant it
 * subclasses Spider rather than PathfinderMob, and init checks spawn spots with Monster::m_219013_
 * instead of Mob::m_217057_.
 */
package net.symenix.lomitems2.entity;

import net.symenix.lomitems2.init.LomoresModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TheridiidaeSpiderEntity extends Spider {
	public TheridiidaeSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-side constructor; only the registered type is used.
		this(LomoresModEntities.THERIDIIDAE_SPIDER.get(), world);
	}

	public TheridiidaeSpiderEntity(EntityType<TheridiidaeSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground spawning on the leaf-ignoring heightmap, gated by Monster::m_219013_.
		SpawnPlacements.m_21754_(LomoresModEntities.THERIDIIDAE_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same two values as the friendly spiders (0.3 and 16) plus a third attribute set to 2,
		// which the friendly builders leave out.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22281_, 2);
	}
}
