/*
 * Draws RabbitholeTileEntity through GeckoLib's GeoBlockRenderer, which reads its asset files from
 * the RabbitholeBlockModel built in the constructor.
 */
package net.mcreator.aerlunerpg.block.renderer;

import net.mcreator.aerlunerpg.block.entity.RabbitholeTileEntity;
import net.mcreator.aerlunerpg.block.model.RabbitholeBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RabbitholeTileRenderer extends GeoBlockRenderer<RabbitholeTileEntity> {
	public RabbitholeTileRenderer() {
		super(new RabbitholeBlockModel());
	}
}
