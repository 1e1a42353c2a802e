/*
 * Follows the same steps as IcerodfiremethitProcedure but without its closing m_20254_(2) call. A
 * 10% roll gives 2 damage of DamageTypes.f_268433_ and 60 ticks of COLD. A DeerbigEntity then gets
 * 90 ticks of MobEffects.f_19605_ and eight ICERODPAR particles.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.DeerbigEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IcerodpProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values from 0 up to but not including 1, so this passes one call
		// in ten on average. The damage applies even to non-living entities, while COLD needs a
		// LivingEntity on a level that fails the m_5776_ check.
		if (Math.random() < 0.1) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.COLD.get(), 60, 1, false, false));
		}
		if (entity instanceof DeerbigEntity) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 90, 1, false, false));
			// Eight particles spread 1 on each axis at speed 0.1 around the given point, and they
			// appear only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AerlunerpgModParticleTypes.ICERODPAR.get(), x, y, z, 8, 1, 1, 1, 0.1);
		}
	}
}
