/*
 * Renders CapacitorsoulsTileEntity with GeoBlockRenderer, giving it a fresh
 * CapacitorsoulsBlockModel that names the geometry, animation and texture files to use.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CapacitorsoulsTileEntity;
import net.mcreator.aerlunerpg.block.model.CapacitorsoulsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CapacitorsoulsTileRenderer extends GeoBlockRenderer<CapacitorsoulsTileEntity> {
	public CapacitorsoulsTileRenderer() {
		super(new CapacitorsoulsBlockModel());
	}
}
