/*
 * Renders RabbitmountEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * RabbitmountModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.RabbitmountEntity;
import net.mcreator.aerlunerpg.entity.model.RabbitmountModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabbitmountRenderer extends GeoEntityRenderer<RabbitmountEntity> {
	public RabbitmountRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitmountModel());
	}
}
