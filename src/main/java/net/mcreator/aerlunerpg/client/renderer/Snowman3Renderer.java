/*
 * Renders Snowman3Entity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * Snowman3Model, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.Snowman3Entity;
import net.mcreator.aerlunerpg.entity.model.Snowman3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snowman3Renderer extends GeoEntityRenderer<Snowman3Entity> {
	public Snowman3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Snowman3Model());
	}
}
