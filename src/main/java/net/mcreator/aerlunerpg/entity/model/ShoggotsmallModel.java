/*
 * Maps a ShoggotsmallEntity to the shoggot_small11 geometry and animation files, with the texture
 * location built from a name the entity provides.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.ShoggotsmallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShoggotsmallModel extends GeoModel<ShoggotsmallEntity> {

	@Override
	public ResourceLocation getAnimationResource(ShoggotsmallEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/shoggot_small11.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShoggotsmallEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/shoggot_small11.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShoggotsmallEntity entity) {
		// Read on every call, so whatever name the entity currently reports decides the texture;
		// only the folder and extension are fixed.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
