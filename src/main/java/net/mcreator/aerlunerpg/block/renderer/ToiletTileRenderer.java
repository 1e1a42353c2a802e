/*
 * Draws ToiletTileEntity blocks through GeckoLib's GeoBlockRenderer, with one ToiletBlockModel
 * created by each renderer's constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.ToiletTileEntity;
import net.mcreator.aerlunerpg.block.model.ToiletBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToiletTileRenderer extends GeoBlockRenderer<ToiletTileEntity> {
	public ToiletTileRenderer() {
		super(new ToiletBlockModel());
	}
}
