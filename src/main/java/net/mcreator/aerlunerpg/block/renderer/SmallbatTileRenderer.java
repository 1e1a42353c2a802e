/*
 * Draws SmallbatTileEntity blocks through GeckoLib's GeoBlockRenderer, using one
 * SmallbatBlockModel that each renderer instance creates in its constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.SmallbatTileEntity;
import net.mcreator.aerlunerpg.block.model.SmallbatBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SmallbatTileRenderer extends GeoBlockRenderer<SmallbatTileEntity> {
	public SmallbatTileRenderer() {
		super(new SmallbatBlockModel());
	}
}
