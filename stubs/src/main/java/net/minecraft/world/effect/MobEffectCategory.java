// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
