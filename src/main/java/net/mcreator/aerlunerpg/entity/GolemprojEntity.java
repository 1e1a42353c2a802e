/*
 * An arrow-style projectile that adds nothing to AbstractArrow beyond two constructors, both of
 * which hand a type to the superclass.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemprojEntity extends AbstractArrow {
	/**
	 * The packet goes unused; the type is read from the GOLEMPROJ holder.
	 */
	public GolemprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AerlunerpgModEntities.GOLEMPROJ.get(), world);
	}

	public GolemprojEntity(EntityType<? extends GolemprojEntity> type, Level world) {
		super(type, world);
	}
}
