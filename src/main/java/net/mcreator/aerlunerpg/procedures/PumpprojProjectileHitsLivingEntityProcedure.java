/*
 * When the projectile hits a living entity, a 30% roll gives the target a 60-tick (3-second)
 * effect at amplifier 1. The effect is ambient, shows particles, and is applied only off the
 * client side.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PumpprojProjectileHitsLivingEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, true, true));
		}
	}
}
