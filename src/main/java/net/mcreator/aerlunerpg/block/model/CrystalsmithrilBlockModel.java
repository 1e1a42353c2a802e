/*
 * Points GeckoLib at the crystalsmithril model, animation and texture used to draw
 * CrystalsmithrilTileEntity. Every path is fixed and shared by all instances.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CrystalsmithrilTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call allocates a new ResourceLocation, but the value it holds is identical on every call.
 */
public class CrystalsmithrilBlockModel extends GeoModel<CrystalsmithrilTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalsmithrilTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/crystalsmithril.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalsmithrilTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/crystalsmithril.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalsmithrilTileEntity animatable) {
		// The texture is taken from textures/block/crystalsmithril.png under the aerlunerpg
		// assets.
		return new ResourceLocation("aerlunerpg", "textures/block/crystalsmithril.png");
	}
}
