/*
 * Plays a timed display on right-click. It sets the clicked block's "animation" property to 2,
 * lays out four blocks in a row two blocks toward negative z, and later removes them.
 * MUSHROOMBROTHBLOCK appears at once at x. SQUIRRELBLOCK at x-1, OWLARMORBLOCK at x+1 and
 * PIPEBLOCK at x+2 follow through queueServerWork delays of 7, 10 and 13. At delay 510 all four
 * spots are set to Blocks.f_50016_. Each placement and removal comes with a particle burst,
 * spawned only on a ServerLevel.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.AerlunerpgMod;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class OldmantradeOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		int nvalue = 2;
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = world.m_8055_(_bp);
		// The state changes only if the block defines an integer property named animation whose
		// allowed values include 2. Otherwise the block is left as it was.
		if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(nvalue))
			world.m_7731_(_bp, _bs.m_61124_(_integerProp, nvalue), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123796_, x, y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);

		// Flag 3 on m_7731_ updates neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.get().m_49966_(), 3);

		// Place the trade goods one after another, then clear them all after a while
		AerlunerpgMod.queueServerWork(7, () -> {
			world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), AerlunerpgModBlocks.SQUIRRELBLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
		});
		AerlunerpgMod.queueServerWork(10, () -> {
			world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), AerlunerpgModBlocks.OWLARMORBLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 1), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
		});
		AerlunerpgMod.queueServerWork(13, () -> {
			world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), AerlunerpgModBlocks.PIPEBLOCK.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 2), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
		});
		// The clear-up sets each of the four spots to Blocks.f_50016_ whatever it holds by then,
		// in the order x+2, x, x+1, x-1.
		AerlunerpgMod.queueServerWork(510, () -> {
			world.m_7731_(BlockPos.m_274561_((x + 2), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 2), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
			world.m_7731_(BlockPos.m_274561_(x, y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
			world.m_7731_(BlockPos.m_274561_((x + 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x + 1), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
			world.m_7731_(BlockPos.m_274561_((x - 1), y, (z - 2)), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (x - 1), y, (z - 2), 5, 0.5, 0.5, 0.5, 0.01);
		});
	}
}
