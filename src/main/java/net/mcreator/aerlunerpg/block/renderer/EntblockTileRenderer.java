/*
 * Draws EntblockTileEntity through GeckoLib's GeoBlockRenderer, which reads asset locations from a
 * new EntblockBlockModel.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.EntblockTileEntity;
import net.mcreator.aerlunerpg.block.model.EntblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EntblockTileRenderer extends GeoBlockRenderer<EntblockTileEntity> {
	public EntblockTileRenderer() {
		super(new EntblockBlockModel());
	}
}
