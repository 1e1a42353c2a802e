/*
 * An arrow projectile with two procedure hooks. On each m_8119_ update it may run a flight
 * procedure after the normal arrow update, and on an entity hit it runs a hit procedure located at
 * the struck entity.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.IcerodpProjectileHitsLivingEntityProcedure;
import net.mcreator.aerlunerpg.procedures.IcerodpWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IcerodpEntity extends AbstractArrow implements ItemSupplier {
	public IcerodpEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AerlunerpgModEntities.ICERODP.get(), world);
	}

	public IcerodpEntity(EntityType<? extends IcerodpEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass update, and only while field f_36703_ is false and m_213877_()
		// returns false; otherwise this tick adds nothing.
		if (!this.f_36703_ && !this.m_213877_())
			IcerodpWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		// The level comes from the projectile, but the three numeric values are read from the
		// struck entity, not from the projectile.
		IcerodpProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
