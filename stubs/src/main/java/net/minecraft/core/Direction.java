// Minecraft stand-in.
package net.minecraft.core;

public enum Direction {
	UP, NORTH, SOUTH, WEST, EAST;

	/** Yaw 0 faces south, 90 west, 180 north, 270 east. */
	public static Direction m_122364_(double yRot) {
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}
}
