// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.client.model;

public abstract class Model {
}
