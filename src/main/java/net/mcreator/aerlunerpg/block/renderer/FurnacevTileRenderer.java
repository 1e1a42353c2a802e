/*
 * Draws FurnacevTileEntity through GeckoLib's GeoBlockRenderer, which takes its assets from the
 * FurnacevBlockModel created in the constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.FurnacevTileEntity;
import net.mcreator.aerlunerpg.block.model.FurnacevBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FurnacevTileRenderer extends GeoBlockRenderer<FurnacevTileEntity> {
	public FurnacevTileRenderer() {
		super(new FurnacevBlockModel());
	}
}
