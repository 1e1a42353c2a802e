// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
