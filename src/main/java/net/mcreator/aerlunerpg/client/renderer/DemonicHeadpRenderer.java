/*
 * Renders DemonicHeadpEntity through a plain EntityRenderer rather than MobRenderer. It holds one
 * Modelcrow_p instance per renderer and one texture shared by every instance.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.client.model.Modelcrow_p;
import net.mcreator.aerlunerpg.entity.DemonicHeadpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonicHeadpRenderer extends EntityRenderer<DemonicHeadpEntity> {
	/**
	 * This is a static constant, so it is created once when the class loads and the texture lookup
	 * below allocates nothing.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/modelcrow_p.png");
	private final Modelcrow_p<DemonicHeadpEntity> model;

	public DemonicHeadpRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked through the context from the layer that Modelcrow_p itself declares
		// in LAYER_LOCATION.
		model = new Modelcrow_p<>(context.m_174023_(Modelcrow_p.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DemonicHeadpEntity entity) {
		return texture;
	}
}
