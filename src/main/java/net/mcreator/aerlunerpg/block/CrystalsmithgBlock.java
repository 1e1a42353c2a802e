/*
 * A plain block with no added behaviour and no block entity, built from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.aerlunerpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalsmithgBlock extends Block {
	public CrystalsmithgBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
