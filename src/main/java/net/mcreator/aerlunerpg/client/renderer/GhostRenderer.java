/*
 * Renders GhostEntity with GeckoLib. The constructor hands GeoEntityRenderer a new GhostModel, and
 * all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GhostEntity;
import net.mcreator.aerlunerpg.entity.model.GhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GhostRenderer extends GeoEntityRenderer<GhostEntity> {
	public GhostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GhostModel());
	}
}
