// Stand-in, not Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123755_ = () -> "minecraft:large_smoke";
}
