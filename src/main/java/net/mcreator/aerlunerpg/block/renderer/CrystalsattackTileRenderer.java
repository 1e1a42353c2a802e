/*
 * Renders CrystalsattackTileEntity through GeoBlockRenderer, handing it a new
 * CrystalsattackBlockModel that resolves the geometry, animation and texture files.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CrystalsattackTileEntity;
import net.mcreator.aerlunerpg.block.model.CrystalsattackBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CrystalsattackTileRenderer extends GeoBlockRenderer<CrystalsattackTileEntity> {
	public CrystalsattackTileRenderer() {
		super(new CrystalsattackBlockModel());
	}
}
