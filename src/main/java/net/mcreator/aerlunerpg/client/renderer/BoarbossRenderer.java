/*
 * Renders BoarbossEntity through GeckoLib's GeoEntityRenderer; the constructor supplies one new
 * BoarbossModel per renderer, which the GeckoLib base draws from.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.mcreator.aerlunerpg.entity.model.BoarbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoarbossRenderer extends GeoEntityRenderer<BoarbossEntity> {
	public BoarbossRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoarbossModel());
	}
}
