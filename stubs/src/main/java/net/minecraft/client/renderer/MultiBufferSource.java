// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
