// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, NEUTRAL, HOSTILE, PLAYERS, BLOCKS
}
