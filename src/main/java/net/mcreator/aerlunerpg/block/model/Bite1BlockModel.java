/*
 * Supplies GeckoLib with the geometry, animation and texture files for Bite1TileEntity. All three
 * paths sit in the aerlunerpg asset namespace, and the renderer asks for them when it draws the
 * block.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.Bite1TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * No method reads the animatable argument, so every placed instance uses the same three assets
 * whatever its state.
 */
public class Bite1BlockModel extends GeoModel<Bite1TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(Bite1TileEntity animatable) {
		// The file stem is bite_1, with an underscore that the class name Bite1 lacks, so search
		// for the asset by that stem.
		return new ResourceLocation("aerlunerpg", "animations/bite_1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bite1TileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/bite_1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bite1TileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/bite_1.png");
	}
}
