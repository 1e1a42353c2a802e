/*
 * Schedules three waves of three mob spawns each around one position, through
 * AerlunerpgMod.queueServerWork with delays 60, 110 and 190. The lambdas capture world and the
 * coordinates, and each spawn checks on its own that the level is a ServerLevel, so nothing spawns
 * on any other level. The first wave is three BEDBUG; the second is two EYEBEATLE and one BEDBUG;
 * the third is one EYEBEATLE and two SMALLBEATLE, all with MobSpawnType.MOB_SUMMONED.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.AerlunerpgMod;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class Holespawn1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AerlunerpgMod.queueServerWork(60, () -> {
			// Each spawn keeps x and y fixed and shifts only z, by an offset drawn from a new
			// RandomSource with bounds -2 and 2. The nine mobs therefore fall along one z line
			// through the point, and BlockPos.m_274561_ turns the double coordinates into a block
			// position.
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.BEDBUG.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.BEDBUG.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.BEDBUG.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		});
		AerlunerpgMod.queueServerWork(110, () -> {
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.EYEBEATLE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.EYEBEATLE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.BEDBUG.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		});
		AerlunerpgMod.queueServerWork(190, () -> {
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.EYEBEATLE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.SMALLBEATLE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				AerlunerpgModEntities.SMALLBEATLE.get().m_262496_(_level,
						BlockPos.m_274561_(x, y, z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
		});
	}
}
