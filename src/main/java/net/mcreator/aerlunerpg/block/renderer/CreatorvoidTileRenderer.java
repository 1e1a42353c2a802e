/*
 * Draws CreatorvoidTileEntity with GeckoLib's GeoBlockRenderer, whose asset locations come from
 * the CreatorvoidBlockModel built in the constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.CreatorvoidTileEntity;
import net.mcreator.aerlunerpg.block.model.CreatorvoidBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CreatorvoidTileRenderer extends GeoBlockRenderer<CreatorvoidTileEntity> {
	public CreatorvoidTileRenderer() {
		super(new CreatorvoidBlockModel());
	}
}
