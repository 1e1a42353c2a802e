/*
 * Tells GeckoLib which geometry, animation and texture files to use for a GoblinyEntity; the first
 * two are the fixed goblinhomey files.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GoblinyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinyModel extends GeoModel<GoblinyEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinyEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/goblinhomey.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinyEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/goblinhomey.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinyEntity entity) {
		// The texture is the only resource that depends on the entity instance; its name is read
		// fresh on each call and given the textures/entities/ prefix and .png suffix.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
