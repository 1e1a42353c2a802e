// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56739_ = new SoundType();
}
