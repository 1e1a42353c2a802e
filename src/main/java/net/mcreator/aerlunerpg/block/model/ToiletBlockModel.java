/*
 * Maps ToiletTileEntity to its GeckoLib geometry, animation and texture, all named toilet in the
 * aerlunerpg namespace and kept apart from the toilet_2 assets.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.ToiletTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unread in all three methods, so every toilet instance renders the
 * same files.
 */
public class ToiletBlockModel extends GeoModel<ToiletTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToiletTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/toilet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToiletTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/toilet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToiletTileEntity animatable) {
		// The texture is read from textures/block/toilet.png and must stay lowercase.
		return new ResourceLocation("aerlunerpg", "textures/block/toilet.png");
	}
}
