// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.world.server;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : List.copyOf(entities))
			if (entity.func_70089_S())
				entity.func_70071_h_();
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	public <T extends IParticleData> int func_195598_a(T type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset,
			double zOffset, double speed) {
		// Returns the requested count, while Minecraft returns how many players were sent the
		// particles.
		return particleCount;
	}
}
