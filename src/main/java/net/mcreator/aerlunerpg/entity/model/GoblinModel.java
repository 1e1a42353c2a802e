/*
 * Links a GoblinEntity to the goblinhome geometry and animation files and to an entity-chosen
 * texture, all under the aerlunerpg namespace.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {

	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/goblinhome.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/goblinhome.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// A texture name of "goblin" would resolve to aerlunerpg:textures/entities/goblin.png; the
		// entity decides the name on each call.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

}
