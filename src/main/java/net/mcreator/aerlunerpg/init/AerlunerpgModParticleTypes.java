/*
 * Declares ten simple particle types in a deferred register; they carry no extra options, so
 * spawning one needs only the type itself, and their look comes from the client providers bound to
 * these same RegistryObjects.
 */
package net.mcreator.aerlunerpg.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AerlunerpgModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "aerlunerpg");
	/**
	 * The true argument sets the override-limiter flag, so the client spawns these particles even
	 * beyond the normal distance cut-off and regardless of a reduced particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> MITHPAR = REGISTRY.register("mithpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SMALLBEATLEPAR = REGISTRY.register("smallbeatlepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ACIDPAR = REGISTRY.register("acidpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICERODPAR = REGISTRY.register("icerodpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DARKFLAMEPAR = REGISTRY.register("darkflamepar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ICEFIREPAR = REGISTRY.register("icefirepar", () -> new SimpleParticleType(true));
	/**
	 * The paths cloud and blood sit under the aerlunerpg namespace, so they do not collide with
	 * vanilla particles of the same name.
	 */
	public static final RegistryObject<SimpleParticleType> CLOUD = REGISTRY.register("cloud", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> ELKPAR = REGISTRY.register("elkpar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MAGICPAR = REGISTRY.register("magicpar", () -> new SimpleParticleType(true));
}
