// Part of the stand-in for Minecraft 1.19.2 with Forge.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Bare objects with no registry name, unlike Minecraft's registered types.
	 */
	public static final SimpleParticleType f_123745_ = new SimpleParticleType();
	public static final SimpleParticleType f_123755_ = new SimpleParticleType();
	public static final SimpleParticleType f_123758_ = new SimpleParticleType();
	public static final SimpleParticleType f_123781_ = new SimpleParticleType();
	public static final SimpleParticleType f_123790_ = new SimpleParticleType();
	public static final SimpleParticleType f_123797_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
	public static final SimpleParticleType f_123808_ = new SimpleParticleType();
}
