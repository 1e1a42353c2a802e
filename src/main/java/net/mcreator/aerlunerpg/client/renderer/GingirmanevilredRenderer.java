/*
 * Renders GingirmanevilredEntity with GeckoLib. The constructor passes a new GingirmanevilredModel
 * to GeoEntityRenderer, and all drawing is left to the inherited superclass code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GingirmanevilredEntity;
import net.mcreator.aerlunerpg.entity.model.GingirmanevilredModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GingirmanevilredRenderer extends GeoEntityRenderer<GingirmanevilredEntity> {
	public GingirmanevilredRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GingirmanevilredModel());
	}
}
