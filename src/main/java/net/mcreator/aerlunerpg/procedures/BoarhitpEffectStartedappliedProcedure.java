/*
 * Knocks an entity up and back: unless it is a BoarbossEntity or Boar3Entity, its motion is set to
 * 0.6 upward plus 0.3 against the direction that m_6350_() reports.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.Boar3Entity;
import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BoarhitpEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BoarbossEntity || entity instanceof Boar3Entity) {
		} else {
			if (entity.m_6350_() == Direction.NORTH) {
				entity.m_20256_(new Vec3(0, 0.6, 0.3));
			}
			if (entity.m_6350_() == Direction.SOUTH) {
				entity.m_20256_(new Vec3(0, 0.6, -0.3));
			}
			if (entity.m_6350_() == Direction.WEST) {
				entity.m_20256_(new Vec3(0.3, 0.6, 0));
			}
			if (entity.m_6350_() == Direction.EAST) {
				// An entity facing EAST, toward +x, gets (-0.3, 0.6, 0); any other Direction value
				// matches no branch.
				entity.m_20256_(new Vec3(-0.3, 0.6, 0));
			}
		}
	}
}
