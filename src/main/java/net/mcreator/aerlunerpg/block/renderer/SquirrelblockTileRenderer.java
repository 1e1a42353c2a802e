/*
 * Draws SquirrelblockTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * SquirrelblockBlockModel that each renderer instance creates and keeps from its constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.SquirrelblockTileEntity;
import net.mcreator.aerlunerpg.block.model.SquirrelblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SquirrelblockTileRenderer extends GeoBlockRenderer<SquirrelblockTileEntity> {
	public SquirrelblockTileRenderer() {
		super(new SquirrelblockBlockModel());
	}
}
