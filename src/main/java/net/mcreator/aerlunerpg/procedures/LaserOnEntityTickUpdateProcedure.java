/*
 * Passes both endpoints' coordinates, paired per axis, to CalculateDistanceSqrProcedure and keeps
 * the result in a local.
 */
package net.mcreator.aerlunerpg.procedures;

public class LaserOnEntityTickUpdateProcedure {
	public static void execute(double x0, double x1, double y0, double y1, double z0, double z1) {
		double distance = 0;
		distance = CalculateDistanceSqrProcedure.execute(x0, x1, y0, y1, z0, z1);
	}
}
