/*
 * Renders Snowman2Entity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * Snowman2Model, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.Snowman2Entity;
import net.mcreator.aerlunerpg.entity.model.Snowman2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Snowman2Renderer extends GeoEntityRenderer<Snowman2Entity> {
	public Snowman2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Snowman2Model());
	}
}
