/*
 * Resolves the oldmantrade geometry, animation and texture that GeckoLib uses to render
 * OldmantradeTileEntity. The paths are fixed per class.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.OldmantradeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters leave the animatable unread, so any per-instance variation in look has to come
 * from animation playback.
 */
public class OldmantradeBlockModel extends GeoModel<OldmantradeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldmantradeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/oldmantrade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldmantradeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/oldmantrade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldmantradeTileEntity animatable) {
		// ResourceLocation rejects uppercase characters, so this block texture path must stay
		// lowercase.
		return new ResourceLocation("aerlunerpg", "textures/block/oldmantrade.png");
	}
}
