/*
 * Supplies GeckoLib with the chestcandy geometry, animation and texture for ChestcandyTileEntity.
 * The asset set is fixed per class, not per block instance.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.ChestcandyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * All three getters ignore the animatable argument, so opening or other state changes must come
 * from animation playback, not from swapping files.
 */
public class ChestcandyBlockModel extends GeoModel<ChestcandyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestcandyTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/chestcandy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestcandyTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/chestcandy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestcandyTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/chestcandy.png");
	}
}
