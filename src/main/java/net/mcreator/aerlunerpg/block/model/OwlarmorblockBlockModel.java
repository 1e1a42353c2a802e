/*
 * Maps OwlarmorblockTileEntity to its owlarmorblock geo, animation and texture files in the
 * aerlunerpg namespace, for GeckoLib to load when drawing.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.OwlarmorblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument is ignored in every method here, so all owlarmorblock instances share a
 * single asset set.
 */
public class OwlarmorblockBlockModel extends GeoModel<OwlarmorblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlarmorblockTileEntity animatable) {
		// The animation names defined in this JSON are the ones the block entity's controllers can
		// play.
		return new ResourceLocation("aerlunerpg", "animations/owlarmorblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlarmorblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/owlarmorblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwlarmorblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/owlarmorblock.png");
	}
}
