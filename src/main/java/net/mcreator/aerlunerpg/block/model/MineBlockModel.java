/*
 * Points GeckoLib at the mine geometry, animation and texture files that draw MineTileEntity. The
 * same paths serve every instance.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.MineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters never read their animatable argument, so state-based looks must come from animation
 * rather than from different files.
 */
public class MineBlockModel extends GeoModel<MineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MineTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineTileEntity animatable) {
		// The texture is read from textures/block/mine.png, and its path must stay lowercase.
		return new ResourceLocation("aerlunerpg", "textures/block/mine.png");
	}
}
