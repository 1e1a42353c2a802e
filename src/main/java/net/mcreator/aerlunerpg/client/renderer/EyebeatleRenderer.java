/*
 * Renders EyebeatleEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * EyebeatleModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.mcreator.aerlunerpg.entity.model.EyebeatleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyebeatleRenderer extends GeoEntityRenderer<EyebeatleEntity> {
	public EyebeatleRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyebeatleModel());
	}
}
