/*
 * Points GeckoLib at the small_beatle geometry and animation files for a SmallbeatleEntity and
 * derives its texture path from the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SmallbeatleModel extends GeoModel<SmallbeatleEntity> {

	@Override
	public ResourceLocation getAnimationResource(SmallbeatleEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/small_beatle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallbeatleEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/small_beatle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallbeatleEntity entity) {
		// With a texture name of "a", the result is aerlunerpg:textures/entities/a.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
