/*
 * Renders RabbitEntity with GeckoLib. The constructor hands GeoEntityRenderer a new RabbitModel,
 * and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.RabbitEntity;
import net.mcreator.aerlunerpg.entity.model.RabbitModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RabbitRenderer extends GeoEntityRenderer<RabbitEntity> {
	public RabbitRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RabbitModel());
	}
}
