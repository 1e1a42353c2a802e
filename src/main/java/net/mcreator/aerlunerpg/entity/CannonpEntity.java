/*
 * Arrow projectile that runs CannonpWhileProjectileFlyingTickProcedure at its current position
 * after each superclass m_8119_ call. It does so only while f_36703_ is false and m_213877_
 * returns false.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.CannonpWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CannonpEntity extends AbstractArrow {
	public CannonpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with AerlunerpgModEntities.CANNONP; the packet is ignored.
		super(AerlunerpgModEntities.CANNONP.get(), world);
	}

	public CannonpEntity(EntityType<? extends CannonpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Tested after super, so the flags reflect this call's update. Once either is set, the
		// procedure stops being called.
		if (!this.f_36703_ && !this.m_213877_())
			CannonpWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
