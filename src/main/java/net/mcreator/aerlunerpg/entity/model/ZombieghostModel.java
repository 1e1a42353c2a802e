/*
 * Resolves the zombieghost geometry and animation files and an entity-chosen texture that GeckoLib
 * uses to draw a ZombieghostEntity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.ZombieghostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZombieghostModel extends GeoModel<ZombieghostEntity> {

	@Override
	public ResourceLocation getAnimationResource(ZombieghostEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/zombieghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZombieghostEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/zombieghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZombieghostEntity entity) {
		// Only the texture depends on the entity; its name is read on each call and wrapped as
		// textures/entities/<name>.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
