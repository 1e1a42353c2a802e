/*
 * Pushes an entity that is neither a HouseEntity nor a StumpEntity by setting its motion from the
 * direction m_6350_ returns. The push is 0.4 upward plus 0.3 along the opposite horizontal axis,
 * so NORTH gives (0, 0.4, 0.3). Any other direction matches no branch and leaves motion alone.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.StumpEntity;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class HousepotiontEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof HouseEntity) && !(entity instanceof StumpEntity)) {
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
				entity.m_20256_(new Vec3(-0.3, 0.4, 0));
			}
		}
	}
}
