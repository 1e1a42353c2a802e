/*
 * Plain PathfinderMob subtype. It only provides constructors for registry and packet spawning, and
 * the inherited default attributes.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoarbigEntity extends PathfinderMob {
	public BoarbigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type is taken from AerlunerpgModEntities.BOARBIG whatever the packet holds.
		this(AerlunerpgModEntities.BOARBIG.get(), world);
	}

	public BoarbigEntity(EntityType<BoarbigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Hands back PathfinderMob.m_21552_ with nothing added, so default attribute values apply.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}
}
