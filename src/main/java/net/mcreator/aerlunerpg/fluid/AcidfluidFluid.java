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

public abstract class AcidfluidFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers put off each registry lookup until Forge reads the properties, after registration.
	 * The block has to be a LiquidBlock or the cast throws.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AerlunerpgModFluidTypes.ACIDFLUID_TYPE.get(), () -> AerlunerpgModFluids.ACIDFLUID.get(),
			() -> AerlunerpgModFluids.FLOWING_ACIDFLUID.get()).block(() -> (LiquidBlock) AerlunerpgModBlocks.ACIDFLUID.get());

	private AcidfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidfluidFluid {
	}

	public static class Flowing extends AcidfluidFluid {
	}
}
