/*
 * Binds SmallbatTileEntity to the smallbat geometry, animation and block texture that GeckoLib
 * loads from the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.SmallbatTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The getters return constants and never read the animatable, so every instance shares these
 * files.
 */
public class SmallbatBlockModel extends GeoModel<SmallbatTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SmallbatTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/smallbat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SmallbatTileEntity animatable) {
		// The geometry comes from geo/smallbat.geo.json, and that file name and this string must
		// stay in step.
		return new ResourceLocation("aerlunerpg", "geo/smallbat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SmallbatTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/smallbat.png");
	}
}
