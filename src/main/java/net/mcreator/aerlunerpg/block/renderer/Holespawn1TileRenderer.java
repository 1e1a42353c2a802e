/*
 * Draws Holespawn1TileEntity with GeckoLib's GeoBlockRenderer, which gets its underscored
 * holespawn_1 assets from a Holespawn1BlockModel.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.Holespawn1TileEntity;
import net.mcreator.aerlunerpg.block.model.Holespawn1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Holespawn1TileRenderer extends GeoBlockRenderer<Holespawn1TileEntity> {
	public Holespawn1TileRenderer() {
		super(new Holespawn1BlockModel());
	}
}
