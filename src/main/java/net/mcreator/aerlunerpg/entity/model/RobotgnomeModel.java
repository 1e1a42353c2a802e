/*
 * Gives GeckoLib the robotgnome geometry, animation and per-entity texture locations needed to
 * render a RobotgnomeEntity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.RobotgnomeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobotgnomeModel extends GeoModel<RobotgnomeEntity> {

	@Override
	public ResourceLocation getAnimationResource(RobotgnomeEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/robotgnome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobotgnomeEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/robotgnome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobotgnomeEntity entity) {
		// The entity's texture name is taken as is and wrapped with the textures/entities/ folder
		// and .png extension, so the name carries neither.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
