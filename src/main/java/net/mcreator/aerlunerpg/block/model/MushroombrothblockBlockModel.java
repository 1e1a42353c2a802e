/*
 * Gives GeckoLib the mushroombrothblock geometry, animation and texture for
 * MushroombrothblockTileEntity, all resolved under the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.MushroombrothblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each method returns a constant location and ignores the animatable, so all instances render from
 * identical assets.
 */
public class MushroombrothblockBlockModel extends GeoModel<MushroombrothblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushroombrothblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/mushroombrothblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushroombrothblockTileEntity animatable) {
		// The block suffix belongs to the asset stem too, so the file must be named
		// mushroombrothblock.geo.json.
		return new ResourceLocation("aerlunerpg", "geo/mushroombrothblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushroombrothblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/mushroombrothblock.png");
	}
}
