/*
 * Pushes an entity up and back: unless it is a CannongnomeEntity or CannonpEntity, its motion is
 * set to 0.4 upward plus 0.3 against the direction that m_6350_() reports.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.CannongnomeEntity;
import net.mcreator.aerlunerpg.entity.CannonpEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CannonpoitionOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof CannongnomeEntity || entity instanceof CannonpEntity) {
		} else {
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0.4, 0.3));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0.4, -0.3));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(0.3, 0.4, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				// A north-facing entity, with NORTH pointing toward -z, gets (0, 0.4, 0.3); any
				// other Direction value matches no branch.
				entity.m_20256_(new Vec3(-0.3, 0.4, 0));
			}
		}
	}
}
