// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

/**
 * Bare objects, compared only by identity.
 */
public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {};
	public static final ParticleOptions f_175821_ = new ParticleOptions() {};
	public static final ParticleOptions f_123758_ = new ParticleOptions() {};
}
