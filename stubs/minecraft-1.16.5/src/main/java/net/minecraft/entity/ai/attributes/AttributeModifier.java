// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
	public AttributeModifier(UUID uuid, String name, double amount, AttributeModifier.Operation operation) {
	}

	public enum Operation {
		ADDITION
	}
}
