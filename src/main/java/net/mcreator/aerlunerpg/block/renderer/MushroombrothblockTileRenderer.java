/*
 * Draws MushroombrothblockTileEntity with GeckoLib's GeoBlockRenderer, handing it a new
 * MushroombrothblockBlockModel that supplies the geometry, animation and texture file locations.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.MushroombrothblockTileEntity;
import net.mcreator.aerlunerpg.block.model.MushroombrothblockBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MushroombrothblockTileRenderer extends GeoBlockRenderer<MushroombrothblockTileEntity> {
	public MushroombrothblockTileRenderer() {
		super(new MushroombrothblockBlockModel());
	}
}
