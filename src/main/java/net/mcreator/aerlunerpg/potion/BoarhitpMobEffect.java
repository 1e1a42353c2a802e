/*
 * Neutral effect that runs a procedure with the affected entity whenever its attribute modifiers
 * are applied, after the superclass has applied them.
 */
package net.mcreator.aerlunerpg.potion;

import net.mcreator.aerlunerpg.procedures.BoarhitpEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BoarhitpMobEffect extends MobEffect {
	public BoarhitpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		// The procedure gets only the entity, not the attribute map or amplifier.
		BoarhitpEffectStartedappliedProcedure.execute(entity);
	}
}
