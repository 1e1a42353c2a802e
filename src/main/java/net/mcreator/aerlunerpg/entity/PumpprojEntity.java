/*
 * An arrow projectile, without an item supplier, that passes the struck entity to a procedure
 * after AbstractArrow's own entity-hit handling.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.PumpprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class PumpprojEntity extends AbstractArrow {
	public PumpprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AerlunerpgModEntities.PUMPPROJ.get(), world);
	}

	public PumpprojEntity(EntityType<? extends PumpprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass hit logic completes before the entity from result.m_82443_() reaches the
		// procedure.
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		PumpprojProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
