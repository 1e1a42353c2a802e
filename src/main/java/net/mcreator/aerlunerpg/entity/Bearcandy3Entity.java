/*
 * A Monster subtype with no behaviour of its own beyond two constructors, an empty static init()
 * and the base attribute builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bearcandy3Entity extends Monster {
	public Bearcandy3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and forwards to the typed constructor, passing BEARCANDY_3 from
		// AerlunerpgModEntities.
		this(AerlunerpgModEntities.BEARCANDY_3.get(), world);
	}

	public Bearcandy3Entity(EntityType<Bearcandy3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Monster.m_33035_() unchanged, so this type adds no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
