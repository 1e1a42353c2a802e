/*
 * Renders GingerbreadmanEntity with GeckoLib. The constructor passes a new GingerbreadmanModel to
 * GeoEntityRenderer, and all drawing is left to the inherited superclass code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GingerbreadmanEntity;
import net.mcreator.aerlunerpg.entity.model.GingerbreadmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GingerbreadmanRenderer extends GeoEntityRenderer<GingerbreadmanEntity> {
	public GingerbreadmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GingerbreadmanModel());
	}
}
