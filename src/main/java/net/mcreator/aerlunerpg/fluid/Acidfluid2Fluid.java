/*
 * Sets up a Forge flowing fluid whose Source and Flowing subclasses share one Properties object,
 * which links the fluid type, both fluid instances and the liquid block.
 */
package net.mcreator.aerlunerpg.fluid;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModFluidTypes;
import net.mcreator.aerlunerpg.init.AerlunerpgModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class Acidfluid2Fluid extends ForgeFlowingFluid {
	/**
	 * Suppliers put off each registry lookup until Forge reads the properties, after registration.
	 * The block has to be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AerlunerpgModFluidTypes.ACIDFLUID_2_TYPE.get(), () -> AerlunerpgModFluids.ACIDFLUID_2.get(),
			() -> AerlunerpgModFluids.FLOWING_ACIDFLUID_2.get()).block(() -> (LiquidBlock) AerlunerpgModBlocks.ACIDFLUID_2.get());

	private Acidfluid2Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends Acidfluid2Fluid {
	}

	public static class Flowing extends Acidfluid2Fluid {
	}
}
