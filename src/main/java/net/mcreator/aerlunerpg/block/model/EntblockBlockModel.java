/*
 * Returns the entblock geo, animation and texture locations that GeckoLib needs to draw
 * EntblockTileEntity. The paths are constant across instances.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.EntblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EntblockBlockModel extends GeoModel<EntblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(EntblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/entblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EntblockTileEntity animatable) {
		// This resolves to geo/entblock.geo.json in aerlunerpg, so that file's name and this
		// string must change together.
		return new ResourceLocation("aerlunerpg", "geo/entblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EntblockTileEntity animatable) {
		// The texture must sit under textures/block and keep a lowercase name.
		return new ResourceLocation("aerlunerpg", "textures/block/entblock.png");
	}
}
