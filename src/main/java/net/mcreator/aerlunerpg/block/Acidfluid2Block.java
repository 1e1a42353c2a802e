/*
 * A liquid block whose fluid is read lazily from the ACIDFLUID_2 registry entry through a
 * supplier.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.init.AerlunerpgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Acidfluid2Block extends LiquidBlock {
	public Acidfluid2Block() {
		// Deferring get() means the fluid does not have to be registered yet when this block is
		// constructed.
		super(() -> AerlunerpgModFluids.ACIDFLUID_2.get(), BlockBehaviour.Properties.m_284310_());
	}
}
