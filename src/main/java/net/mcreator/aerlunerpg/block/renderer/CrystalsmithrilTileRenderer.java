/*
 * Draws CrystalsmithrilTileEntity with GeckoLib's GeoBlockRenderer, using a
 * CrystalsmithrilBlockModel created per renderer instance to locate its geometry, animation and
 * texture.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CrystalsmithrilTileEntity;
import net.mcreator.aerlunerpg.block.model.CrystalsmithrilBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalsmithrilTileRenderer extends GeoBlockRenderer<CrystalsmithrilTileEntity> {
	public CrystalsmithrilTileRenderer() {
		super(new CrystalsmithrilBlockModel());
	}
}
