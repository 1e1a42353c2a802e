/*
 * Points GeckoLib at the gingerbreadman22 geometry and animation files for a GingerbreadmanEntity,
 * and builds its texture location from a name the entity reports.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GingerbreadmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GingerbreadmanModel extends GeoModel<GingerbreadmanEntity> {

	@Override
	public ResourceLocation getAnimationResource(GingerbreadmanEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/gingerbreadman22.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GingerbreadmanEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/gingerbreadman22.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GingerbreadmanEntity entity) {
		// The textures/entities/ folder and ".png" suffix are added here, so the entity's texture
		// name is a bare file name: "x" gives textures/entities/x.png.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
