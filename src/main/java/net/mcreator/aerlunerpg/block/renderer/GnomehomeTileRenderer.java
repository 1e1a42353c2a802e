/*
 * Renders GnomehomeTileEntity via GeoBlockRenderer, with a new GnomehomeBlockModel supplying
 * geometry, animation and texture locations.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.GnomehomeTileEntity;
import net.mcreator.aerlunerpg.block.model.GnomehomeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GnomehomeTileRenderer extends GeoBlockRenderer<GnomehomeTileEntity> {
	public GnomehomeTileRenderer() {
		super(new GnomehomeBlockModel());
	}
}
