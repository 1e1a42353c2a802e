/*
 * Maps an EyebeatleEntity to the GeckoLib resources used to draw it: a fixed geometry file and
 * animation file under the aerlunerpg namespace, plus a texture chosen per entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyebeatleModel extends GeoModel<EyebeatleEntity> {

	@Override
	public ResourceLocation getAnimationResource(EyebeatleEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/eye_beatle11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyebeatleEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/eye_beatle11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyebeatleEntity entity) {
		// The texture name is read from the entity on each call, so a name of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
