/*
 * Gives GeckoLib fixed geometry, animation and texture locations for CapacitorsoulsTileEntity in
 * the aerlunerpg namespace. Its capacitorsouls files are distinct from the capacitorofsouls set.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CapacitorsoulsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CapacitorsoulsBlockModel extends GeoModel<CapacitorsoulsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CapacitorsoulsTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/capacitorsouls.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CapacitorsoulsTileEntity animatable) {
		// This resolves to geo/capacitorsouls.geo.json, and any rename of that asset must be
		// mirrored here, because the string is the only link.
		return new ResourceLocation("aerlunerpg", "geo/capacitorsouls.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CapacitorsoulsTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/capacitorsouls.png");
	}
}
