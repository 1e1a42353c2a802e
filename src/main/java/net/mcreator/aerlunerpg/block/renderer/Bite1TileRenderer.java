/*
 * Draws Bite1TileEntity blocks through GeckoLib's GeoBlockRenderer, which gets its geometry,
 * animation and texture from a Bite1BlockModel.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.Bite1TileEntity;
import net.mcreator.aerlunerpg.block.model.Bite1BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Bite1TileRenderer extends GeoBlockRenderer<Bite1TileEntity> {
	public Bite1TileRenderer() {
		super(new Bite1BlockModel());
	}
}
