/*
 * Resolves GeckoLib's furnacev geometry, animation and texture for FurnacevTileEntity. These are
 * fixed paths in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.FurnacevTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three methods ignore their argument and return constant locations, so every furnacev
 * instance shares one model.
 */
public class FurnacevBlockModel extends GeoModel<FurnacevTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnacevTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/furnacev.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnacevTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/furnacev.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnacevTileEntity animatable) {
		// ResourceLocation accepts only lowercase paths, so this texture's file name must stay
		// lowercase.
		return new ResourceLocation("aerlunerpg", "textures/block/furnacev.png");
	}
}
