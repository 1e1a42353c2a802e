/*
 * Entity model whose layer definition holds no geometry; the constructor just keeps the root
 * ModelPart it is given.
 */
package net.mcreator.aerlunerpg.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcrow_p<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace aerlunerpg, path modelcrow_p and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aerlunerpg", "modelcrow_p"), "main");
	public final ModelPart root;

	public Modelcrow_p(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// Passes a fresh MeshDefinition with no parts added, plus the two 16 arguments, to
		// LayerDefinition.m_171565_.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
