/*
 * Draws OwlarmorblockTileEntity through GeckoLib's GeoBlockRenderer, using an
 * OwlarmorblockBlockModel created per renderer to locate its geometry, animation and texture.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.OwlarmorblockTileEntity;
import net.mcreator.aerlunerpg.block.model.OwlarmorblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OwlarmorblockTileRenderer extends GeoBlockRenderer<OwlarmorblockTileEntity> {
	public OwlarmorblockTileRenderer() {
		super(new OwlarmorblockBlockModel());
	}
}
