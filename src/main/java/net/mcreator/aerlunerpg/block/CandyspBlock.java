/*
 * A plain block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aerlunerpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CandyspBlock extends Block {
	public CandyspBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
