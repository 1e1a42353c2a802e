/*
 * Gives GeckoLib the geometry, animation and texture for Toilet2TileEntity. The files use the stem
 * toilet_2 and are separate from the toilet set.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.Toilet2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Toilet2BlockModel extends GeoModel<Toilet2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Toilet2TileEntity animatable) {
		// The stem toilet_2 has an underscore that the class name Toilet2 lacks, and all three
		// paths share it.
		return new ResourceLocation("aerlunerpg", "animations/toilet_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Toilet2TileEntity animatable) {
		// Geometry comes from geo/toilet_2.geo.json, so renaming that file means editing this
		// string.
		return new ResourceLocation("aerlunerpg", "geo/toilet_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Toilet2TileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/toilet_2.png");
	}
}
