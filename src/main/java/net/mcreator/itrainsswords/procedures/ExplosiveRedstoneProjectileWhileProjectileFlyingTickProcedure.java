/*
 * Emits f_123755_ particles at the given point, passing 50, 1, 1, 1 and 0, but only when the world
 * is a ServerLevel; any other world gets nothing.
 */
package net.mcreator.itrainsswords.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class ExplosiveRedstoneProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 50, 1, 1, 1, 0);
	}
}
