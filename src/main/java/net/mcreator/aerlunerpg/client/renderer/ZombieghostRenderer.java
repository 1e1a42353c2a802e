/*
 * Renders ZombieghostEntity with GeckoLib. The constructor hands GeoEntityRenderer a new
 * ZombieghostModel, and all drawing is left to the inherited code.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.ZombieghostEntity;
import net.mcreator.aerlunerpg.entity.model.ZombieghostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ZombieghostRenderer extends GeoEntityRenderer<ZombieghostEntity> {
	public ZombieghostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ZombieghostModel());
	}
}
