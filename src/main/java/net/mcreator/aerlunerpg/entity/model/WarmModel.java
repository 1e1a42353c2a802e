/*
 * Gives GeckoLib the warm geometry and animation files for a WarmEntity and a texture whose name
 * is read from the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarmModel extends GeoModel<WarmEntity> {

	@Override
	public ResourceLocation getAnimationResource(WarmEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/warm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarmEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/warm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarmEntity entity) {
		// For a texture name "w" the result is aerlunerpg:textures/entities/w.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
