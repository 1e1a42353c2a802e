// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
