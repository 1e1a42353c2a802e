/*
 * Hostile mob type that hooks three superclass callbacks into procedures. Each m_6075_ call runs
 * ButterflyOnEntityTickUpdateProcedure at the entity's position. Each m_6469_ call runs
 * ButterflyEntityIsHurtProcedure before the superclass handles the damage. m_6667_ runs
 * ButterflyEntityDiesProcedure after the superclass handling.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.ButterflyEntityDiesProcedure;
import net.mcreator.aerlunerpg.procedures.ButterflyEntityIsHurtProcedure;
import net.mcreator.aerlunerpg.procedures.ButterflyOnEntityTickUpdateProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends Monster {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the level and coordinates are passed, not the entity.
		ButterflyOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super, so the procedure fires even when the superclass then rejects the
		// damage and returns false.
		ButterflyEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Called after super; like the tick hook, it gets the position rather than the entity or
		// the damage source.
		ButterflyEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
