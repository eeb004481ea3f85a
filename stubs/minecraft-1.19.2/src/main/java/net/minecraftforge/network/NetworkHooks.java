// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Empty packet; Forge sends a SpawnEntity message.
		return new Packet<>() {
		};
	}
}
