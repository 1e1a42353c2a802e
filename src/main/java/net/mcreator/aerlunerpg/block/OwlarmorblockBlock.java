/*
 * A block backed by an OwlarmorblockTileEntity. Its m_6227_ override, which receives the player,
 * hand and hit, passes the interacting player to OwlarmorblockOnBlockRightClickedProcedure.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.block.entity.OwlarmorblockTileEntity;
import net.mcreator.aerlunerpg.procedures.OwlarmorblockOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class OwlarmorblockBlock extends Block implements EntityBlock {
	public OwlarmorblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Each call returns a new entity bound to the pos and state passed in.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OwlarmorblockTileEntity(pos, state);
	}

	/**
	 * The parent's result is discarded and only the player goes to the procedure; world, pos, hand
	 * and hit are dropped. SUCCESS is returned on every call, whatever the procedure did.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		OwlarmorblockOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
