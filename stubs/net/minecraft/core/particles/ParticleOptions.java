// Stand-in, not Minecraft.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String id();
}
