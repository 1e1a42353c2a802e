/*
 * Resolves the GeckoLib model, animation and texture for CandystickTileEntity to fixed files named
 * candystick in the aerlunerpg namespace. The result does not depend on the block entity's state.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CandystickTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CandystickBlockModel extends GeoModel<CandystickTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CandystickTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/candystick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CandystickTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/candystick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CandystickTileEntity animatable) {
		// ResourceLocation rejects uppercase path characters, so the texture file name must stay
		// lowercase for this location to be built.
		return new ResourceLocation("aerlunerpg", "textures/block/candystick.png");
	}
}
