/*
 * Supplies GeckoLib with the pipeblock geometry, animation and texture for PipeblockTileEntity.
 * Every path is constant and lies under the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.PipeblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No getter reads its argument, so pipe shape or connections cannot change the asset chosen here.
 */
public class PipeblockBlockModel extends GeoModel<PipeblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(PipeblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/pipeblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PipeblockTileEntity animatable) {
		// A rename of geo/pipeblock.geo.json must be matched by changing this string.
		return new ResourceLocation("aerlunerpg", "geo/pipeblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PipeblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/pipeblock.png");
	}
}
