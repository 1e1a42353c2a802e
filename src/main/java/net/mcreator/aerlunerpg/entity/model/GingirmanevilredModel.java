/*
 * Gives GeckoLib the gingirmanevilred geometry and animation files for a GingirmanevilredEntity,
 * with the texture path built from the entity's own texture name.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GingirmanevilredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GingirmanevilredModel extends GeoModel<GingirmanevilredEntity> {

	@Override
	public ResourceLocation getAnimationResource(GingirmanevilredEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/gingirmanevilred.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GingirmanevilredEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/gingirmanevilred.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GingirmanevilredEntity entity) {
		// The name is placed between the folder and ".png", so a name containing a slash points
		// into a subfolder of textures/entities.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
