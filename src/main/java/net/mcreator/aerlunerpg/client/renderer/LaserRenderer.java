/*
 * Renders LaserEntity with GeckoLib and LaserModel. Before each draw it resizes the laser
 * uniformly, using a value that LaserEntityVisualScaleProcedure computes for that entity.
 */
package net.mcreator.aerlunerpg.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.mcreator.aerlunerpg.entity.model.LaserModel;
import net.mcreator.aerlunerpg.procedures.LaserEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LaserRenderer extends GeoEntityRenderer<LaserEntity> {
	public LaserRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LaserModel());
	}

	@Override
	public void m_7392_(LaserEntity entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The procedure's double result is narrowed to float and applied to both axes. For
		// example, a result of 2.0 sets scaleWidth and scaleHeight to 2.0f.
		float scale = (float) LaserEntityVisualScaleProcedure.execute(entity);
		this.scaleWidth = scale;
		this.scaleHeight = scale;
		// One renderer draws every laser, so both fields are reset on each call before super
		// draws; otherwise one laser's size would carry over to the next.
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}
}
