/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the boss entity, all
 * under the aerlunerpg namespace, and only the texture path depends on the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Animation and geometry share the base name boarboss.
 */
public class BoarbossModel extends GeoModel<BoarbossEntity> {

	@Override
	public ResourceLocation getAnimationResource(BoarbossEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/boarboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoarbossEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/boarboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoarbossEntity entity) {
		// The path comes from entity.getTexture(), so "boarboss" gives
		// textures/entities/boarboss.png, and a null value would give null.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
