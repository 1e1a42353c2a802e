/*
 * Resolves fixed snowman2 geometry and animation files and an entity-named texture so GeckoLib can
 * render a Snowman2Entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.Snowman2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Snowman2Model extends GeoModel<Snowman2Entity> {

	@Override
	public ResourceLocation getAnimationResource(Snowman2Entity entity) {
		return new ResourceLocation("aerlunerpg", "animations/snowman2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Snowman2Entity entity) {
		return new ResourceLocation("aerlunerpg", "geo/snowman2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Snowman2Entity entity) {
		// The texture name is supplied by the entity on each call and gets the textures/entities/
		// prefix and .png suffix here.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
