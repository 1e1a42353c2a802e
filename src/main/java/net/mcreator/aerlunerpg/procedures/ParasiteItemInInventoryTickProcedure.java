/*
 * While the item sits in an inventory, each tick renews two 6000-tick (5-minute) effects at
 * amplifier 1 and now and then deals 3 damage.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ParasiteItemInInventoryTickProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.PARASITEEF.get(), 6000, 1, false, false));
		// Three nested rolls give 0.1 × 0.1 × 0.5 = 0.005 per tick, about one hit every 200 ticks
		// (10 seconds) on average. The damage source uses the f_268433_ type looked up from the
		// world's registry.
		if (Math.random() < 0.1) {
			if (Math.random() < 0.1) {
				if ((Math.random() < 0.5)) {
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
				}
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1, false, false));
	}
}
