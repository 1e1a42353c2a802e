/*
 * Returns the shockwave geometry, animation and texture locations that GeckoLib uses to draw
 * ShockwaveTileEntity. They are fixed paths in aerlunerpg.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.ShockwaveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three methods ignore the animatable, so any visible spread or fade has to come from the
 * animation file.
 */
public class ShockwaveBlockModel extends GeoModel<ShockwaveTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShockwaveTileEntity animatable) {
		// The animation names defined in this JSON are the ones the block entity's controllers can
		// play.
		return new ResourceLocation("aerlunerpg", "animations/shockwave.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShockwaveTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/shockwave.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShockwaveTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/shockwave.png");
	}
}
