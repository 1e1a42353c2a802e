/*
 * Renders GolemprojEntity through a plain EntityRenderer rather than MobRenderer. It keeps one
 * Modelmeteorite_golem instance per renderer and one texture shared by every instance.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.client.model.Modelmeteorite_golem;
import net.mcreator.aerlunerpg.entity.GolemprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GolemprojRenderer extends EntityRenderer<GolemprojEntity> {
	/**
	 * This is a static constant, so it is created once when the class loads and each texture
	 * request returns the same object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/modelmeteorite_golem.png");
	private final Modelmeteorite_golem<GolemprojEntity> model;

	public GolemprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked through the context from the layer that Modelmeteorite_golem declares
		// in its own LAYER_LOCATION.
		model = new Modelmeteorite_golem<>(context.m_174023_(Modelmeteorite_golem.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(GolemprojEntity entity) {
		return texture;
	}
}
