/*
 * Maps a HouseEntity to its house geometry and animation files and to a texture whose file name
 * the entity supplies.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HouseModel extends GeoModel<HouseEntity> {

	@Override
	public ResourceLocation getAnimationResource(HouseEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/house.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HouseEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/house.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HouseEntity entity) {
		// The path is textures/entities/ plus the entity's texture name plus .png, inside the
		// aerlunerpg namespace.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
