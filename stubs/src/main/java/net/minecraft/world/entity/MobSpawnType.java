// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, MOB_SUMMONED, COMMAND
}
