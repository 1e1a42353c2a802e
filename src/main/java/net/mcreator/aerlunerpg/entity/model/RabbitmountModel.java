/*
 * Supplies GeckoLib with the rabbitpet geometry and animation files for a RabbitmountEntity and a
 * texture whose name is read from the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.RabbitmountEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RabbitmountModel extends GeoModel<RabbitmountEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitmountEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/rabbitpet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitmountEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/rabbitpet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitmountEntity entity) {
		// A name like "white" would resolve to aerlunerpg:textures/entities/white.png; the entity
		// decides the name on each call.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
