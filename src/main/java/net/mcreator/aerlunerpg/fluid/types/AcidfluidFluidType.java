/*
 * Fluid type built from Forge's default FluidType properties, with nothing customised.
 */
package net.mcreator.aerlunerpg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidfluidFluidType extends FluidType {
	public AcidfluidFluidType() {
		super(FluidType.Properties.create());
	}
}
