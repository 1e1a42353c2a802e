/*
 * Renders Stump2Entity with GeckoLib. The constructor hands GeoEntityRenderer a new Stump2Model,
 * and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.Stump2Entity;
import net.mcreator.aerlunerpg.entity.model.Stump2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Stump2Renderer extends GeoEntityRenderer<Stump2Entity> {
	public Stump2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Stump2Model());
	}
}
