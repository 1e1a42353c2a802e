/*
 * Supplies GeckoLib with the geometry, animation and texture locations for a GhostEntity, all in
 * the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GhostModel extends GeoModel<GhostEntity> {

	@Override
	public ResourceLocation getAnimationResource(GhostEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/ghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GhostEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/ghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GhostEntity entity) {
		// Unlike the two fixed paths above, the texture file name comes from the entity at each
		// call and is wrapped as textures/entities/<name>.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
