/*
 * A block backed by a block entity. Its EntityBlock hook creates a CapacitorsoulsTileEntity for
 * the position and state it is given.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.block.entity.CapacitorsoulsTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CapacitorsoulsBlock extends Block implements EntityBlock {
	public CapacitorsoulsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call returns a new entity bound to the pos and state passed in. Nothing is cached or
	 * shared between positions.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CapacitorsoulsTileEntity(pos, state);
	}
}
