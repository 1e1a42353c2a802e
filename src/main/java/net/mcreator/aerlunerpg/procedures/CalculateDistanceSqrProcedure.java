/*
 * Returns the straight-line distance, not its square; the arguments interleave by axis, so
 * execute(0, 3, 0, 4, 0, 0) gives 5.
 */
package net.mcreator.aerlunerpg.procedures;

public class CalculateDistanceSqrProcedure {
    public static double execute(double x0, double x1, double y0, double y1,double z0, double z1) {
		double dx = 0, dy = 0, dz = 0;
		dx = x0 - x1;
		dy = y0 - y1;
		dz = z0 - z1;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}
}
