/*
 * Renders CandyctickbigTileEntity with GeckoLib's GeoBlockRenderer, handing it a new
 * CandyctickbigBlockModel that resolves the asset files to draw.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CandyctickbigTileEntity;
import net.mcreator.aerlunerpg.block.model.CandyctickbigBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CandyctickbigTileRenderer extends GeoBlockRenderer<CandyctickbigTileEntity> {
	public CandyctickbigTileRenderer() {
		super(new CandyctickbigBlockModel());
	}
}
