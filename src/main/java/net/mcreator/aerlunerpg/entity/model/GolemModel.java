/*
 * Describes a GolemEntity to GeckoLib through fixed golem1 geometry and animation files and a
 * texture named by the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GolemEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GolemModel extends GeoModel<GolemEntity> {

	@Override
	public ResourceLocation getAnimationResource(GolemEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/golem1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/golem1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemEntity entity) {
		// A new location is built on every call, so a change in the entity's texture name is
		// picked up by the next call.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
