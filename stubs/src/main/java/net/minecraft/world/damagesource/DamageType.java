// Minecraft stand-in.
package net.minecraft.world.damagesource;

/**
 * Keeps one field, where Minecraft's damage type record has several.
 */
public record DamageType(String f_268677_) {
}
