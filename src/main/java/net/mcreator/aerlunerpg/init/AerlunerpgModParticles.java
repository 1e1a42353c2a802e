/*
 * Binds a sprite-based provider to each of the ten particle types, on the client only, so the
 * client knows how to create and texture each particle when one is spawned. It runs on the mod
 * event bus after the particle types are registered, which is why get() can be called on each
 * RegistryObject here.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.particle.AcidparParticle;
import net.mcreator.aerlunerpg.client.particle.BloodParticle;
import net.mcreator.aerlunerpg.client.particle.CloudParticle;
import net.mcreator.aerlunerpg.client.particle.DarkflameparParticle;
import net.mcreator.aerlunerpg.client.particle.ElkparParticle;
import net.mcreator.aerlunerpg.client.particle.IcefireparParticle;
import net.mcreator.aerlunerpg.client.particle.IcerodparParticle;
import net.mcreator.aerlunerpg.client.particle.MagicparParticle;
import net.mcreator.aerlunerpg.client.particle.MithparParticle;
import net.mcreator.aerlunerpg.client.particle.SmallbeatleparParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AerlunerpgModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet calls each provider method with the sprite set loaded for that
		// particle's id; a type declared in the particle type register but left out of this list
		// would have no client provider, so the client would have no way to create it.
		event.registerSpriteSet(AerlunerpgModParticleTypes.MITHPAR.get(), MithparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.SMALLBEATLEPAR.get(), SmallbeatleparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ACIDPAR.get(), AcidparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ICERODPAR.get(), IcerodparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.DARKFLAMEPAR.get(), DarkflameparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ICEFIREPAR.get(), IcefireparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.CLOUD.get(), CloudParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.BLOOD.get(), BloodParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.ELKPAR.get(), ElkparParticle::provider);
		event.registerSpriteSet(AerlunerpgModParticleTypes.MAGICPAR.get(), MagicparParticle::provider);
	}
}
