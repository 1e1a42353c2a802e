/*
 * Resolves the resources GeckoLib needs to render a GingirmanevilEntity: fixed gingirmanevil
 * geometry and animation files, and a texture looked up through the entity.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GingirmanevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GingirmanevilModel extends GeoModel<GingirmanevilEntity> {

	@Override
	public ResourceLocation getAnimationResource(GingirmanevilEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/gingirmanevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GingirmanevilEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/gingirmanevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GingirmanevilEntity entity) {
		// Texture choice is delegated to the entity on every call; only the namespace, folder and
		// extension are fixed here.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
