/*
 * Renders CandystickTileEntity through GeoBlockRenderer, with a CandystickBlockModel built in the
 * constructor to supply geometry, animation and texture.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CandystickTileEntity;
import net.mcreator.aerlunerpg.block.model.CandystickBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CandystickTileRenderer extends GeoBlockRenderer<CandystickTileEntity> {
	public CandystickTileRenderer() {
		super(new CandystickBlockModel());
	}
}
