/*
 * Entity renderer for CannonpEntity that pairs a Modelbulletcannon with one shared texture.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.client.model.Modelbulletcannon;
import net.mcreator.aerlunerpg.entity.CannonpEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class CannonpRenderer extends EntityRenderer<CannonpEntity> {
	/**
	 * Static, so every CannonpRenderer instance and every m_5478_ call return this same
	 * ResourceLocation object.
	 */
	private static final ResourceLocation texture = new ResourceLocation("aerlunerpg:textures/entities/modelbulletcannon.png");
	private final Modelbulletcannon<CannonpEntity> model;

	public CannonpRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The root part comes from context.m_174023_ for Modelbulletcannon.LAYER_LOCATION, the key
		// declared beside that model's layer definition.
		model = new Modelbulletcannon<>(context.m_174023_(Modelbulletcannon.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(CannonpEntity entity) {
		return texture;
	}
}
