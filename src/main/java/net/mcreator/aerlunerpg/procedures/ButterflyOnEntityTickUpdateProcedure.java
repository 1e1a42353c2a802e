/*
 * Occasionally summons small mobs around the entity, only in a ServerLevel. One branch, with
 * chance 0.1 × 0.1 × 0.4 = 0.004 per call, summons one each of BUTTERMINI, BUTTERMINI_2 and WARM.
 * An independent branch, with chance 0.006, summons one WARM, so WARM appears 0.01 times per call
 * on average.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ButterflyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.4) {
			// Every summon draws its own x and z offsets between -2 and 2 and is placed one block
			// below y.
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.BUTTERMINI.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y - 1,
						z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.BUTTERMINI_2.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y - 1,
						z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.WARM.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y - 1,
						z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		}
		if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.6) {
			if (world instanceof ServerLevel _level)
				(AerlunerpgModEntities.WARM.get()).m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2), y - 1,
						z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		}
	}
}
