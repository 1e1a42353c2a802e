// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.level;

public interface WorldGenLevel extends ServerLevelAccessor {
}
