/*
 * Renders ChristmastreeEntity with MobRenderer over a HumanoidModel and one fixed texture.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.ChristmastreeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChristmastreeRenderer extends MobRenderer<ChristmastreeEntity, HumanoidModel<ChristmastreeEntity>> {
	public ChristmastreeRenderer(EntityRendererProvider.Context context) {
		// The model part comes from context.m_174023_ for ModelLayers.f_171162_; 0.5f is
		// MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChristmastreeEntity entity) {
		// Builds a new ResourceLocation from this namespaced path on every call, whatever the
		// entity passed in.
		return new ResourceLocation("aerlunerpg:textures/entities/christmastree.png");
	}
}
