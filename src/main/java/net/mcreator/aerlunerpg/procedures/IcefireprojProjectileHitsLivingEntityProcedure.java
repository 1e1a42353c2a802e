/*
 * Gives a hit living entity COLD for 120 ticks at amplifier 1, with ambient and visible off. It
 * acts only when the entity's level fails the m_5776_ check, and it ignores non-living entities.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IcefireprojProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.COLD.get(), 120, 1, false, false));
	}
}
