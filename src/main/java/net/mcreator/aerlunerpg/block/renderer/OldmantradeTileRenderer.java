/*
 * Renders OldmantradeTileEntity via GeoBlockRenderer, whose geometry, animation and texture come
 * from the OldmantradeBlockModel passed to super.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.OldmantradeTileEntity;
import net.mcreator.aerlunerpg.block.model.OldmantradeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OldmantradeTileRenderer extends GeoBlockRenderer<OldmantradeTileEntity> {
	public OldmantradeTileRenderer() {
		super(new OldmantradeBlockModel());
	}
}
