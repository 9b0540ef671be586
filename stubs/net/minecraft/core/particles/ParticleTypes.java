// Stand-in for the host game.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123792_ = new ParticleOptions() {
	};
}
