/*
 * Maps a StumpEntity to the geometry and animation files named stump2, the reverse of
 * Stump2Model's pairing, and to an entity-named texture.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.StumpEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StumpModel extends GeoModel<StumpEntity> {

	@Override
	public ResourceLocation getAnimationResource(StumpEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/stump2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StumpEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/stump2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StumpEntity entity) {
		// The entity decides the texture name; this method adds only the namespace, folder and
		// extension.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
