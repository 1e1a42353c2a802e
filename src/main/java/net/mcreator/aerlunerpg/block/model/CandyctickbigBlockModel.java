/*
 * Points GeckoLib at the geo, animation and block texture files for CandyctickbigTileEntity. Each
 * file is named candyctickbig and sits in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CandyctickbigTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each getter builds a fresh ResourceLocation on every call and ignores its animatable argument,
 * so all instances share one set of assets.
 */
public class CandyctickbigBlockModel extends GeoModel<CandyctickbigTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandyctickbigTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/candyctickbig.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandyctickbigTileEntity animatable) {
		// This resolves to geo/candyctickbig.geo.json under the aerlunerpg assets, so renaming
		// that file means changing this string to match.
		return new ResourceLocation("aerlunerpg", "geo/candyctickbig.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandyctickbigTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/candyctickbig.png");
	}
}
