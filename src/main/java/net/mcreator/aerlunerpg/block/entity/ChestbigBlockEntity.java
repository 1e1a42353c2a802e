/*
 * A block entity with no fields or behaviour of its own, only bound to the CHESTBIG registered
 * type.
 */
package net.mcreator.aerlunerpg.block.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestbigBlockEntity extends BlockEntity {
	public ChestbigBlockEntity(BlockPos pos, BlockState state) {
		super(AerlunerpgModBlockEntities.CHESTBIG.get(), pos, state);
	}
}
