/*
 * A block backed by a Holespawn1TileEntity. It also hands control to Holespawn1BlockAddedProcedure
 * from its m_6807_ override.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.block.entity.Holespawn1TileEntity;
import net.mcreator.aerlunerpg.procedures.Holespawn1BlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Holespawn1Block extends Block implements EntityBlock {
	public Holespawn1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call returns a new entity bound to the pos and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Holespawn1TileEntity(pos, state);
	}

	/**
	 * Runs the parent's m_6807_ first, then passes the world and three values read from pos to the
	 * procedure. The procedure never sees blockstate, oldState or moving, so its behaviour cannot
	 * depend on them.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		Holespawn1BlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
