/*
 * Renders StumpEntity with GeckoLib. The constructor hands GeoEntityRenderer a new StumpModel, and
 * all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.StumpEntity;
import net.mcreator.aerlunerpg.entity.model.StumpModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StumpRenderer extends GeoEntityRenderer<StumpEntity> {
	public StumpRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StumpModel());
	}
}
