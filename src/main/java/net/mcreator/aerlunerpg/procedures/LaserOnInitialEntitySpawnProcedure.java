/*
 * Starts the raystart animation when the entity is a LaserEntity. It then calls m_20242_, m_20225_
 * and m_20331_ with true on any non-null entity.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.minecraft.world.entity.Entity;

public class LaserOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LaserEntity _laser)
			_laser.setAnimation("raystart");
		entity.m_20242_(true);
		entity.m_20225_(true);
		entity.m_20331_(true);
	}
}
