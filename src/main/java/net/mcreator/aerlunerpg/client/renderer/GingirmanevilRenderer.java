/*
 * Renders GingirmanevilEntity with GeckoLib. The constructor passes a new GingirmanevilModel to
 * GeoEntityRenderer, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GingirmanevilEntity;
import net.mcreator.aerlunerpg.entity.model.GingirmanevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GingirmanevilRenderer extends GeoEntityRenderer<GingirmanevilEntity> {
	public GingirmanevilRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GingirmanevilModel());
	}
}
