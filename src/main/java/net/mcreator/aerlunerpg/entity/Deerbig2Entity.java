/*
 * PathfinderMob subtype with no overrides. It provides only spawning constructors and the default
 * attribute builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Deerbig2Entity extends PathfinderMob {
	public Deerbig2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored and AerlunerpgModEntities.DEERBIG_2 supplies the type.
		this(AerlunerpgModEntities.DEERBIG_2.get(), world);
	}

	public Deerbig2Entity(EntityType<Deerbig2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * PathfinderMob.m_21552_ is returned as is, so no attribute values are added.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
