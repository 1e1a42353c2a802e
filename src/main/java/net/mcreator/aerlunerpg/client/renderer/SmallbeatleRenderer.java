/*
 * Renders SmallbeatleEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * SmallbeatleModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.mcreator.aerlunerpg.entity.model.SmallbeatleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SmallbeatleRenderer extends GeoEntityRenderer<SmallbeatleEntity> {
	public SmallbeatleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SmallbeatleModel());
	}
}
