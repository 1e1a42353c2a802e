/*
 * Draws ChestbigwoodTileEntity through GeckoLib's GeoBlockRenderer, which reads its asset
 * locations from the ChestbigwoodBlockModel passed to super.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.ChestbigwoodTileEntity;
import net.mcreator.aerlunerpg.block.model.ChestbigwoodBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ChestbigwoodTileRenderer extends GeoBlockRenderer<ChestbigwoodTileEntity> {
	public ChestbigwoodTileRenderer() {
		super(new ChestbigwoodBlockModel());
	}
}
