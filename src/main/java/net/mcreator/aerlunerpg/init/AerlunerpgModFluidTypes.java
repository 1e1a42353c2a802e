/*
 * Declares the two Forge fluid types under the "aerlunerpg" namespace, with ids matching the
 * source fluids in AerlunerpgModFluids. The lambdas defer construction until the registry event.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.fluid.types.Acidfluid2FluidType;
import net.mcreator.aerlunerpg.fluid.types.AcidfluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "aerlunerpg");
	public static final RegistryObject<FluidType> ACIDFLUID_TYPE = REGISTRY.register("acidfluid", () -> new AcidfluidFluidType());
	public static final RegistryObject<FluidType> ACIDFLUID_2_TYPE = REGISTRY.register("acidfluid_2", () -> new Acidfluid2FluidType());
}
