/*
 * Resolves the laser geometry, animation and entity-named texture for a LaserEntity and, on each
 * animation pass, turns the model's "center" bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.aerlunerpg.entity.model;

import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class LaserModel extends GeoModel<LaserEntity> {

	@Override
	public ResourceLocation getAnimationResource(LaserEntity entity) {
		return new ResourceLocation("aerlunerpg", "animations/laser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LaserEntity entity) {
		return new ResourceLocation("aerlunerpg", "geo/laser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LaserEntity entity) {
		// The texture name comes from the entity; folder and extension are fixed here.
		return new ResourceLocation("aerlunerpg", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(LaserEntity animatable, long instanceId, AnimationState animationState) {
		// The bone is looked up by name, so only a bone called "center" in laser.geo.json is
		// turned.
		CoreGeoBone head = getAnimationProcessor().getBone("center");

		// A geometry without that bone leaves the model unrotated instead of failing.
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Entity model data holds angles in degrees while bones take radians: a head pitch of
			// 90 degrees becomes about 1.571 radians.
			head.setRotX(entityData.headPitch() * Mth.DEG_TO_RAD);
			head.setRotY(entityData.netHeadYaw() * Mth.DEG_TO_RAD);
		}
	}

}
