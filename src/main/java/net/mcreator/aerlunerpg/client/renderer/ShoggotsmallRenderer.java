/*
 * Renders ShoggotsmallEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * ShoggotsmallModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.ShoggotsmallEntity;
import net.mcreator.aerlunerpg.entity.model.ShoggotsmallModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShoggotsmallRenderer extends GeoEntityRenderer<ShoggotsmallEntity> {
	public ShoggotsmallRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShoggotsmallModel());
	}
}
