/*
 * Draws Evilgnome2Entity as a humanoid mob that always uses one fixed texture from the aerlunerpg
 * namespace.
 */
package net.mcreator.aerlunerpg.client.renderer;

import net.mcreator.aerlunerpg.entity.Evilgnome2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Evilgnome2Renderer extends MobRenderer<Evilgnome2Entity, HumanoidModel<Evilgnome2Entity>> {
	public Evilgnome2Renderer(EntityRendererProvider.Context context) {
		// Bakes the humanoid model from ModelLayers.f_171162_ through the context, and passes 0.5f
		// as MobRenderer's shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Evilgnome2Entity entity) {
		// Every Evilgnome2Entity gets this same path, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("aerlunerpg:textures/entities/evilgnome_2.png");
	}
}
