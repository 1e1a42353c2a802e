/*
 * Provides GeckoLib with the crystalsvoid geometry, animation and texture for
 * CrystalsvoidTileEntity, all resolved in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CrystalsvoidTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the getters consults the animatable, so all crystalsvoid blocks share these assets and
 * differ only by animation state.
 */
public class CrystalsvoidBlockModel extends GeoModel<CrystalsvoidTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalsvoidTileEntity animatable) {
		// The animation names defined in this JSON are the ones any controller on the block entity
		// can refer to.
		return new ResourceLocation("aerlunerpg", "animations/crystalsvoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalsvoidTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/crystalsvoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalsvoidTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/crystalsvoid.png");
	}
}
