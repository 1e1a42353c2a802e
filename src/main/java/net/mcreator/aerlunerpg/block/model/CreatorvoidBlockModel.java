/*
 * Resolves the creatorvoid geometry, animation and texture that GeckoLib uses to draw
 * CreatorvoidTileEntity, all within the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CreatorvoidTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Every getter returns a constant path and never reads its argument, so every instance of this
 * block entity looks the same apart from animation.
 */
public class CreatorvoidBlockModel extends GeoModel<CreatorvoidTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreatorvoidTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/creatorvoid.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreatorvoidTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/creatorvoid.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreatorvoidTileEntity animatable) {
		// The texture path must stay lowercase, because ResourceLocation rejects uppercase
		// characters.
		return new ResourceLocation("aerlunerpg", "textures/block/creatorvoid.png");
	}
}
