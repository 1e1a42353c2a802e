/*
 * Supplies the snowmann geometry and animation files for a SnowmanEntity, along with a texture
 * whose name the entity reports.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.SnowmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowmanModel extends GeoModel<SnowmanEntity> {

	@Override
	public ResourceLocation getAnimationResource(SnowmanEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/snowmann.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowmanEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/snowmann.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowmanEntity entity) {
		// The .png extension is appended here, so the entity's texture name is given without one.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
