/*
 * Renders PumpprojEntity through a plain EntityRenderer. It keeps one Modelbullet instance per
 * renderer and one texture shared by every instance.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.client.model.Modelbullet;
import net.mcreator.aerlunerpg.entity.PumpprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PumpprojRenderer extends EntityRenderer<PumpprojEntity> {
	/**
	 * This is a static constant, created once when the class loads and returned unchanged for
	 * every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/modelbullet.png");
	private final Modelbullet<PumpprojEntity> model;

	public PumpprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked through the context from the layer that Modelbullet declares in
		// LAYER_LOCATION.
		model = new Modelbullet<>(context.m_174023_(Modelbullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PumpprojEntity entity) {
		return texture;
	}
}
