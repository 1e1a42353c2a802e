package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.entity.Entity;

public class LaserOnEntityTickUpdateProcedure {
	public static void execute(double x0, double x1, double y0, double y1, double z0, double z1) {
		boolean blockfound = false;
		boolean blockf = false;
		Entity owner = null;
		double count = 0;
		double distance = 0;
		double rayz = 0;
		double rayy = 0;
		double rayx = 0;
		double currentDistance = 0;
		// Arguments keep the x0, x1, y0, y1, z0, z1 order expected by the distance call.
		distance = CalculateDistanceSqrProcedure.execute(x0, x1, y0, y1, z0, z1);
	}
}
