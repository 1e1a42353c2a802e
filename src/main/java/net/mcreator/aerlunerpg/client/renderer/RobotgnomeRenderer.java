/*
 * Renders RobotgnomeEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * RobotgnomeModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.RobotgnomeEntity;
import net.mcreator.aerlunerpg.entity.model.RobotgnomeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobotgnomeRenderer extends GeoEntityRenderer<RobotgnomeEntity> {
	public RobotgnomeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobotgnomeModel());
	}
}
