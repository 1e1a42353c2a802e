/*
 * Renders HouseEntity with GeckoLib. The constructor hands GeoEntityRenderer a new HouseModel, and
 * all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.model.HouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HouseRenderer extends GeoEntityRenderer<HouseEntity> {
	public HouseRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HouseModel());
	}
}
