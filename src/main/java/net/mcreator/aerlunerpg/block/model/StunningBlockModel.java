/*
 * Resolves GeckoLib's stunning geometry, animation and texture for StunningTileEntity to fixed
 * paths in the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.StunningTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable is ignored by every getter, so all instances are drawn from the same three files.
 */
public class StunningBlockModel extends GeoModel<StunningTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(StunningTileEntity animatable) {
		// The animation names defined in this JSON are the ones the block entity's controllers can
		// play.
		return new ResourceLocation("aerlunerpg", "animations/stunning.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StunningTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/stunning.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StunningTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/stunning.png");
	}
}
