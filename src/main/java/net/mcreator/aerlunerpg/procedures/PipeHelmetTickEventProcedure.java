/*
 * Each call has a 0.1 × 0.1 × 0.1 = 1 in 1000 chance, about once every 50 seconds at one call per
 * tick, to give an effect for a random 30 to 100 ticks at amplifier 1.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PipeHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if ((Math.random() < 0.1)) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Mth.m_216271_(RandomSource.m_216327_(), 30, 100), 1, true, true));
				}
			}
		}
	}
}
