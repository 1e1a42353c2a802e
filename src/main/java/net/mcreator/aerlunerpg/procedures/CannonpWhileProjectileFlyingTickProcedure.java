/*
 * Emits a small trail at the given position, only in a ServerLevel: 5 of ParticleTypes.f_123762_
 * with offsets 0.1, then 2 of f_123755_ and 1 of f_123744_ with offsets 0.2.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class CannonpWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 0.1, 0.1, 0.1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 2, 0.2, 0.2, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.2, 0.2, 0.2, 0.1);
	}
}
