/*
 * Registers the layer definitions for four entity models, on the client side of the mod event bus
 * only, keyed by each model's LAYER_LOCATION so renderers can later fetch the baked parts under
 * that same key.
 */
package net.mcreator.aerlunerpg.init;

import net.mcreator.aerlunerpg.client.model.Modelbullet;
import net.mcreator.aerlunerpg.client.model.Modelbulletcannon;
import net.mcreator.aerlunerpg.client.model.Modelcrow_p;
import net.mcreator.aerlunerpg.client.model.Modelmeteorite_golem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class AerlunerpgModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier rather than called, so each layer's mesh is
		// built when the game bakes model layers.
		event.registerLayerDefinition(Modelmeteorite_golem.LAYER_LOCATION, Modelmeteorite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelbulletcannon.LAYER_LOCATION, Modelbulletcannon::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(Modelcrow_p.LAYER_LOCATION, Modelcrow_p::createBodyLayer);
	}
}
