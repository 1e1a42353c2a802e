/*
 * A plain block with no added behaviour, built from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aerlunerpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Oak5Block extends Block {
	public Oak5Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
