/*
 * Renders CrystalsvoidTileEntity via GeoBlockRenderer, using the CrystalsvoidBlockModel passed to
 * super for its geometry, animation and texture locations.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CrystalsvoidTileEntity;
import net.mcreator.aerlunerpg.block.model.CrystalsvoidBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalsvoidTileRenderer extends GeoBlockRenderer<CrystalsvoidTileEntity> {
	public CrystalsvoidTileRenderer() {
		super(new CrystalsvoidBlockModel());
	}
}
