/*
 * Declares the mod's two world-generation features in the "aerlunerpg" namespace through a
 * deferred register. Each feature is constructed only once REGISTRY is attached to the mod bus and
 * the feature registry event fires.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.world.features.OldmanstFeature;
import net.mcreator.aerlunerpg.world.features.RabbitgolesFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AerlunerpgModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "aerlunerpg");
	public static final RegistryObject<Feature<?>> RABBITGOLES = REGISTRY.register("rabbitgoles", RabbitgolesFeature::new);
	public static final RegistryObject<Feature<?>> OLDMANST = REGISTRY.register("oldmanst", OldmanstFeature::new);

}
