/*
 * With chance 0.1 per call, the hurt entity itself gets MobEffects.f_19605_ for 120 ticks at
 * amplifier 1 with both flags false, unless m_5776_() holds for its level.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButterflyEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1, false, false));
		}
	}
}
