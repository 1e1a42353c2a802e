/*
 * Runs on each flight tick of a projectile: it emits five ICERODPAR particles at the projectile,
 * calls m_20242_(true) on it, and queues m_146870_ on the same entity after a delay of 90.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.AerlunerpgMod;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IcerodpWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AerlunerpgModParticleTypes.ICERODPAR.get(), x, y, z, 5, 0.1, 0.1, 0.1, 0.2);
		immediatesourceentity.m_20242_(true);
		// Every tick queues a fresh task, so a 20-tick flight leaves 20 queued tasks on one
		// entity, each repeating the side check when it runs.
		AerlunerpgMod.queueServerWork(90, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
