/*
 * Renders GolemEntity with GeckoLib. The constructor hands GeoEntityRenderer a new GolemModel, and
 * all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.GolemEntity;
import net.mcreator.aerlunerpg.entity.model.GolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemRenderer extends GeoEntityRenderer<GolemEntity> {
	public GolemRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GolemModel());
	}
}
