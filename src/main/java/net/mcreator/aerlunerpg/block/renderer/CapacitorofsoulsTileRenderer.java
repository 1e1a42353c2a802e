/*
 * Draws CapacitorofsoulsTileEntity using GeckoLib's GeoBlockRenderer, backed by a
 * CapacitorofsoulsBlockModel that each renderer instance creates and passes to its superclass.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CapacitorofsoulsTileEntity;
import net.mcreator.aerlunerpg.block.model.CapacitorofsoulsBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CapacitorofsoulsTileRenderer extends GeoBlockRenderer<CapacitorofsoulsTileEntity> {
	public CapacitorofsoulsTileRenderer() {
		super(new CapacitorofsoulsBlockModel());
	}
}
