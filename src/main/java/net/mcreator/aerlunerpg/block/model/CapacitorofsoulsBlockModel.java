/*
 * Maps CapacitorofsoulsTileEntity to its GeckoLib geometry, animation and block texture, all named
 * capacitorofsouls. This is a separate asset set from the similarly named capacitorsouls files.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CapacitorofsoulsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable parameter is unused by all three getters, so instances cannot vary their
 * appearance through this model.
 */
public class CapacitorofsoulsBlockModel extends GeoModel<CapacitorofsoulsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapacitorofsoulsTileEntity animatable) {
		// The animation names in this JSON are the ones the block entity's controllers can play.
		return new ResourceLocation("aerlunerpg", "animations/capacitorofsouls.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapacitorofsoulsTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/capacitorofsouls.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapacitorofsoulsTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/capacitorofsouls.png");
	}
}
