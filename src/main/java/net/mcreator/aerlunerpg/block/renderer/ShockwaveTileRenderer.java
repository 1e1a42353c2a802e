/*
 * Draws ShockwaveTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * ShockwaveBlockModel that each renderer instance creates in its constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.ShockwaveTileEntity;
import net.mcreator.aerlunerpg.block.model.ShockwaveBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ShockwaveTileRenderer extends GeoBlockRenderer<ShockwaveTileEntity> {
	public ShockwaveTileRenderer() {
		super(new ShockwaveBlockModel());
	}
}
