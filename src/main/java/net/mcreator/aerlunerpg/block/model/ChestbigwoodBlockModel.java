/*
 * Tells GeckoLib which geo, animation and texture files draw ChestbigwoodTileEntity, all named
 * chestbigwood under aerlunerpg. Each call returns the same paths regardless of the instance.
 */
package net.mcreator.aerlunerpg.block.model;

import net.mcreator.aerlunerpg.block.entity.ChestbigwoodTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChestbigwoodBlockModel extends GeoModel<ChestbigwoodTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChestbigwoodTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "animations/chestbigwood.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChestbigwoodTileEntity animatable) {
		return new ResourceLocation("aerlunerpg", "geo/chestbigwood.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChestbigwoodTileEntity animatable) {
		// Block textures are looked up under textures/block, while geometry and animations use
		// their own geo and animations folders.
		return new ResourceLocation("aerlunerpg", "textures/block/chestbigwood.png");
	}
}
