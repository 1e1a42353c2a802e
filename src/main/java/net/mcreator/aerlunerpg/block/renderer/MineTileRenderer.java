/*
 * Renders MineTileEntity through GeoBlockRenderer, using a MineBlockModel built here to resolve
 * its geometry, animation and texture.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.MineTileEntity;
import net.mcreator.aerlunerpg.block.model.MineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MineTileRenderer extends GeoBlockRenderer<MineTileEntity> {
	public MineTileRenderer() {
		super(new MineBlockModel());
	}
}
