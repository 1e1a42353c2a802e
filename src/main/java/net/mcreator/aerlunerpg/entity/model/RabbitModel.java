/*
 * Ties a RabbitEntity to the rabbit geometry and animation files and to a texture named by the
 * entity, all in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.RabbitEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RabbitModel extends GeoModel<RabbitEntity> {

	@Override
	public ResourceLocation getAnimationResource(RabbitEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/rabbit.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/rabbit.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitEntity entity) {
		// Only the texture varies per entity; the name is placed between textures/entities/ and
		// .png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
