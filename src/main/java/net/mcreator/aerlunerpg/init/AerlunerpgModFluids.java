/*
 * Registers two acid fluids under the "aerlunerpg" namespace, each as a source and a flowing
 * variant. A nested client-only handler gives all four the same render layer during client setup.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.fluid.Acidfluid2Fluid;
import net.mcreator.aerlunerpg.fluid.AcidfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "aerlunerpg");
	/**
	 * The source and flowing variants are separate registry entries, each with its own id, such as
	 * "acidfluid" and "flowing_acidfluid".
	 */
	public static final RegistryObject<FlowingFluid> ACIDFLUID = REGISTRY.register("acidfluid", () -> new AcidfluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDFLUID = REGISTRY.register("flowing_acidfluid", () -> new AcidfluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACIDFLUID_2 = REGISTRY.register("acidfluid_2", () -> new Acidfluid2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACIDFLUID_2 = REGISTRY.register("flowing_acidfluid_2", () -> new Acidfluid2Fluid.Flowing());

	/**
	 * This handler sits in its own Dist.CLIENT class so that the client-only classes
	 * ItemBlockRenderTypes and RenderType are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set for the flowing variants as well as the sources. Leaving one out
			// would draw that variant with the default layer, so the spreading fluid would look
			// different from its source.
			ItemBlockRenderTypes.setRenderLayer(ACIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACIDFLUID_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDFLUID_2.get(), RenderType.m_110466_());
		}
	}
}
