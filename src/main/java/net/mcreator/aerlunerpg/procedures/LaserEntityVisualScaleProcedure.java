/*
 * Returns 0 for a null entity or while f_19797_ is at most 1, and 1 after that; for example, 2
 * gives 1.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.entity.Entity;

public class LaserEntityVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity.f_19797_ <= 1) {
			return 0;
		}
		return 1;
	}
}
