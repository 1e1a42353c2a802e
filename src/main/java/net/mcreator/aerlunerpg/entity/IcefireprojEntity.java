/*
 * An arrow projectile that also supplies an item stack. When it strikes an entity, it first lets
 * the standard arrow hit handling run and then passes the struck entity to a procedure.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.IcefireprojProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class IcefireprojEntity extends AbstractArrow implements ItemSupplier {
	public IcefireprojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(AerlunerpgModEntities.ICEFIREPROJ.get(), world);
	}

	public IcefireprojEntity(EntityType<? extends IcefireprojEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns the static ItemStack.f_41583_ rather than building a new stack on each call.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// The superclass handles the hit first; only then is the struck entity, taken from
		// result.m_82443_(), handed to the procedure.
		super.m_5790_(result);
		Entity entity = result.m_82443_();
		IcefireprojProjectileHitsLivingEntityProcedure.execute(entity);
	}
}
