/*
 * Ties a Snowman3Entity to the snowman3 geometry and animation files and to a texture chosen
 * through the entity, in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.Snowman3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snowman3Model extends GeoModel<Snowman3Entity> {

	@Override
	public ResourceLocation getAnimationResource(Snowman3Entity entity) {
		return new ResourceLocation("aerlunerpg", "animations/snowman3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snowman3Entity entity) {
		return new ResourceLocation("aerlunerpg", "geo/snowman3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snowman3Entity entity) {
		// Only this resource depends on the entity instance; the name goes between
		// textures/entities/ and .png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
