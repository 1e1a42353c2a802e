/*
 * Renders GoblinEntity with GeckoLib. The constructor hands GeoEntityRenderer a new GoblinModel,
 * and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GoblinEntity;
import net.mcreator.aerlunerpg.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
	}
}
