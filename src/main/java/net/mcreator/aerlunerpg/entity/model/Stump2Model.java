/*
 * Maps a Stump2Entity to the geometry and animation files named stump (the stump2 files are the
 * ones StumpModel uses), plus a texture named by the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.Stump2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Stump2Model extends GeoModel<Stump2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Stump2Entity entity) {
		return new ResourceLocation("aerlunerpg", "animations/stump.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Stump2Entity entity) {
		return new ResourceLocation("aerlunerpg", "geo/stump.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Stump2Entity entity) {
		// The texture file name comes from the entity at each call and is placed under
		// textures/entities/ with a .png extension.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
