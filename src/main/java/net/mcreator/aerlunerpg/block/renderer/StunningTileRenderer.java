/*
 * Draws StunningTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * StunningBlockModel that each renderer instance creates in its constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.StunningTileEntity;
import net.mcreator.aerlunerpg.block.model.StunningBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class StunningTileRenderer extends GeoBlockRenderer<StunningTileEntity> {
	public StunningTileRenderer() {
		super(new StunningBlockModel());
	}
}
