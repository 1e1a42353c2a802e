/*
 * Bare hostile mob type. It wires the registry and spawn packets to Monster and returns the
 * unchanged default attribute builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Evilgnome2Entity extends Monster {
	public Evilgnome2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unread; the type is fixed to AerlunerpgModEntities.EVILGNOME_2.
		this(AerlunerpgModEntities.EVILGNOME_2.get(), world);
	}

	public Evilgnome2Entity(EntityType<Evilgnome2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * No attributes are added to the Monster.m_33035_ builder here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
