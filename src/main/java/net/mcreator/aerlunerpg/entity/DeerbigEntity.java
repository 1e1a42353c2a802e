/*
 * Plain PathfinderMob type that adds no behaviour. Its members only connect spawning to the
 * superclass and expose default attributes.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeerbigEntity extends PathfinderMob {
	public DeerbigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Always uses AerlunerpgModEntities.DEERBIG; the packet's contents are not read.
		this(AerlunerpgModEntities.DEERBIG.get(), world);
	}

	public DeerbigEntity(EntityType<DeerbigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Nothing is added to the PathfinderMob.m_21552_ builder in this class.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
