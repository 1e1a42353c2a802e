/*
 * Points GeckoLib at the squirrelblock model, animation and texture for SquirrelblockTileEntity.
 * The asset set does not vary between instances.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.SquirrelblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * None of the three getters uses its argument, so per-block differences can only come from
 * animation state.
 */
public class SquirrelblockBlockModel extends GeoModel<SquirrelblockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SquirrelblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/squirrelblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SquirrelblockTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/squirrelblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SquirrelblockTileEntity animatable) {
		// ResourceLocation accepts only lowercase paths, so the squirrelblock texture file name
		// must stay lowercase.
		return new ResourceLocation("aerlunerpg", "textures/block/squirrelblock.png");
	}
}
