/*
 * When a living entity finishes using the broth, five independent rolls may each add a hidden
 * effect at amplifier 1, applied only off the client side.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MushroombrothitemPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The rolls are separate, so any mix can land. Chances are 30%, 30%, 10%, 10% and 10%, and
		// no effect at all lands about 36% of the time (0.7 × 0.7 × 0.9 × 0.9 × 0.9 ≈ 0.357).
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 300, 1, false, false));
		}
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 300, 1, false, false));
		}
		// The 10% effects last 100 ticks (5 seconds), except the last one at 150 ticks (7.5
		// seconds).
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1, false, false));
		}
		if (Math.random() < 0.1) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 150, 1, false, false));
		}
	}
}
