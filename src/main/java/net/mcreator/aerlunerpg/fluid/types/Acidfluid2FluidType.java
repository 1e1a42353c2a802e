/*
 * Fluid type that keeps Forge's default FluidType properties unchanged.
 */
package net.mcreator.aerlunerpg.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class Acidfluid2FluidType extends FluidType {
	public Acidfluid2FluidType() {
		super(FluidType.Properties.create());
	}
}
