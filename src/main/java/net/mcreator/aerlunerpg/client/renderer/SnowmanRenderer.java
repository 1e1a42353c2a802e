/*
 * Renders SnowmanEntity with GeckoLib. The constructor hands GeoEntityRenderer a new SnowmanModel,
 * and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.SnowmanEntity;
import net.mcreator.aerlunerpg.entity.model.SnowmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowmanRenderer extends GeoEntityRenderer<SnowmanEntity> {
	public SnowmanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnowmanModel());
	}
}
