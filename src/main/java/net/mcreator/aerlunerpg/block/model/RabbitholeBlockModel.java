/*
 * Tells GeckoLib which rabbithole geometry, animation and texture files draw RabbitholeTileEntity,
 * all found in the aerlunerpg assets.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.RabbitholeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Each call builds a new ResourceLocation holding the same value, and the animatable is never
 * consulted.
 */
public class RabbitholeBlockModel extends GeoModel<RabbitholeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RabbitholeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/rabbithole.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RabbitholeTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/rabbithole.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RabbitholeTileEntity animatable) {
		// The texture comes from textures/block/rabbithole.png and must keep a lowercase name.
		return new ResourceLocation("aerlunerpg", "textures/block/rabbithole.png");
	}
}
