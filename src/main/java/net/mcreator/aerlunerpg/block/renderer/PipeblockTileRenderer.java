/*
 * Renders PipeblockTileEntity with GeoBlockRenderer, using a new PipeblockBlockModel to supply
 * geometry, animation and texture locations.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.PipeblockTileEntity;
import net.mcreator.aerlunerpg.block.model.PipeblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class PipeblockTileRenderer extends GeoBlockRenderer<PipeblockTileEntity> {
	public PipeblockTileRenderer() {
		super(new PipeblockBlockModel());
	}
}
