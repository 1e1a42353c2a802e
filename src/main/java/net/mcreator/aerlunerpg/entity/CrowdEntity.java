/*
 * Monster subtype with no behaviour of its own beyond spawning constructors and the default
 * attribute builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrowdEntity extends Monster {
	public CrowdEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the type is always AerlunerpgModEntities.CROWD.
		this(AerlunerpgModEntities.CROWD.get(), world);
	}

	public CrowdEntity(EntityType<CrowdEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster.m_33035_ is passed through without added attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
