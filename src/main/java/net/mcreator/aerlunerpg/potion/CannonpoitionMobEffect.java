/*
 * Neutral effect that hands the affected entity to a procedure on its tick hook.
 */
package net.mcreator.aerlunerpg.potion;

import net.mcreator.aerlunerpg.procedures.CannonpoitionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CannonpoitionMobEffect extends MobEffect {
	public CannonpoitionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CannonpoitionOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes the tick hook fire on every tick.
		return true;
	}
}
