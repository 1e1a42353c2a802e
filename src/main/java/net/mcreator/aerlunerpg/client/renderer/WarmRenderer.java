/*
 * Renders WarmEntity with GeckoLib. The constructor hands GeoEntityRenderer a new WarmModel, and
 * all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.mcreator.aerlunerpg.entity.model.WarmModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WarmRenderer extends GeoEntityRenderer<WarmEntity> {
	public WarmRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WarmModel());
	}
}
