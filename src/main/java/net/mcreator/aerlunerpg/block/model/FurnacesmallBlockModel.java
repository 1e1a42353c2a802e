/*
 * Maps FurnacesmallTileEntity to its GeckoLib geometry, animation and texture files, all named
 * furnacesmall under the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.FurnacesmallTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is unused, so a lit or unlit look cannot come from swapping files here;
 * it would have to come from the animation.
 */
public class FurnacesmallBlockModel extends GeoModel<FurnacesmallTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FurnacesmallTileEntity animatable) {
		// The animation names defined in this JSON are the ones the block entity's controllers can
		// play.
		return new ResourceLocation("aerlunerpg", "animations/furnacesmall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FurnacesmallTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/furnacesmall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FurnacesmallTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/furnacesmall.png");
	}
}
