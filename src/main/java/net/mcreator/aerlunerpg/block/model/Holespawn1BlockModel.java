/*
 * Binds Holespawn1TileEntity to its GeckoLib geometry, animation and texture in the aerlunerpg
 * namespace. The instance passed in plays no part in which files are chosen.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.Holespawn1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Holespawn1BlockModel extends GeoModel<Holespawn1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Holespawn1TileEntity animatable) {
		// The asset stem is holespawn_1, with an underscore that the class name Holespawn1 does
		// not have; all three paths use that stem.
		return new ResourceLocation("aerlunerpg", "animations/holespawn_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Holespawn1TileEntity animatable) {
		// Geometry comes from geo/holespawn_1.geo.json, so a rename of that file must be mirrored
		// here.
		return new ResourceLocation("aerlunerpg", "geo/holespawn_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Holespawn1TileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/holespawn_1.png");
	}
}
