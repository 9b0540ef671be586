// Stand-in for the host game.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
