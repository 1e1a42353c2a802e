/*
 * Supplies GeckoLib with the gnomehome model, animation and block texture used to draw
 * GnomehomeTileEntity, all taken from aerlunerpg assets.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.GnomehomeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads the animatable, so the asset set is the same for every instance of this block
 * entity.
 */
public class GnomehomeBlockModel extends GeoModel<GnomehomeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GnomehomeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/gnomehome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GnomehomeTileEntity animatable) {
		// Renaming geo/gnomehome.geo.json means updating this string, since it is the only
		// reference to that file here.
		return new ResourceLocation("aerlunerpg", "geo/gnomehome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GnomehomeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/gnomehome.png");
	}
}
