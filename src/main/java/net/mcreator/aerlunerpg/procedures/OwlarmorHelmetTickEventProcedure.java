/*
 * Each call gives the entity a hidden effect at amplifier 1 for 30 ticks, only off the client
 * side. The effect lasts as long as calls keep coming and fades within 1.5 seconds after they
 * stop.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OwlarmorHelmetTickEventProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 30, 1, false, false));
	}
}
