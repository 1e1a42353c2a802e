// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
