/*
 * Renders GoblinyEntity with GeckoLib. The constructor hands GeoEntityRenderer a new GoblinyModel,
 * and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GoblinyEntity;
import net.mcreator.aerlunerpg.entity.model.GoblinyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinyRenderer extends GeoEntityRenderer<GoblinyEntity> {
	public GoblinyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinyModel());
	}
}
