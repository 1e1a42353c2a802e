/*
 * Renders FurnacesmallTileEntity with GeoBlockRenderer, giving it a FurnacesmallBlockModel built
 * here that names the geometry, animation and texture files.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.FurnacesmallTileEntity;
import net.mcreator.aerlunerpg.block.model.FurnacesmallBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FurnacesmallTileRenderer extends GeoBlockRenderer<FurnacesmallTileEntity> {
	public FurnacesmallTileRenderer() {
		super(new FurnacesmallBlockModel());
	}
}
