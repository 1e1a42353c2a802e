/*
 * Renders ChestcandyTileEntity via GeoBlockRenderer, using a ChestcandyBlockModel created here to
 * supply geometry, animation and texture.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.ChestcandyTileEntity;
import net.mcreator.aerlunerpg.block.model.ChestcandyBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChestcandyTileRenderer extends GeoBlockRenderer<ChestcandyTileEntity> {
	public ChestcandyTileRenderer() {
		super(new ChestcandyBlockModel());
	}
}
