/*
 * Draws Toilet2TileEntity blocks through GeckoLib's GeoBlockRenderer, with one Toilet2BlockModel
 * created by each renderer's constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.Toilet2TileEntity;
import net.mcreator.aerlunerpg.block.model.Toilet2BlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class Toilet2TileRenderer extends GeoBlockRenderer<Toilet2TileEntity> {
	public Toilet2TileRenderer() {
		super(new Toilet2BlockModel());
	}
}
