// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_) {
}
