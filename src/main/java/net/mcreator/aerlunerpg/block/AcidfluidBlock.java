/*
 * A liquid block whose fluid is read lazily from the ACIDFLUID registry entry through a supplier.
 */
package net.mcreator.aerlunerpg.block;

import net.mcreator.aerlunerpg.init.AerlunerpgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidfluidBlock extends LiquidBlock {
	public AcidfluidBlock() {
		// The fluid is looked up only when the supplier is called, not when this constructor runs.
		super(() -> AerlunerpgModFluids.ACIDFLUID.get(), BlockBehaviour.Properties.m_284310_());
	}
}
