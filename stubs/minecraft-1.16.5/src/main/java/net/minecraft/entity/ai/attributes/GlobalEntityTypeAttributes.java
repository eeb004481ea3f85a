// Part of the stand-in for Minecraft 1.16.5 with Forge.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> FORGE_ATTRIBUTES = new HashMap<>();

	/**
	 * Looks only in FORGE_ATTRIBUTES, without the library's vanilla fallback.
	 */
	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return FORGE_ATTRIBUTES.get(livingEntity);
	}
}
