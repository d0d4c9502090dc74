// Stand-in for Minecraft's ParticleTypes: the one particle that the mod adds.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_235902_ = new ParticleOptions() {
	};
}
