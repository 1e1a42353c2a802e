/*
 * A plain block type built only from base properties, with no block entity.
 */
package net.mcreator.aerlunerpg.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stump1Block extends Block {
	public Stump1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
