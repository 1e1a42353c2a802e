/*
 * Binds CrystalsattackTileEntity to the crystalsattack geo, animation and block texture files for
 * GeckoLib rendering. The namespace is aerlunerpg throughout.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.CrystalsattackTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * The animatable argument goes unused in all three methods, so the asset choice cannot depend on
 * the entity's data.
 */
public class CrystalsattackBlockModel extends GeoModel<CrystalsattackTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrystalsattackTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/crystalsattack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrystalsattackTileEntity animatable) {
		// This string must match the file stem under geo exactly; a mismatch in any segment breaks
		// the link to the model file.
		return new ResourceLocation("aerlunerpg", "geo/crystalsattack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrystalsattackTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "textures/block/crystalsattack.png");
	}
}
