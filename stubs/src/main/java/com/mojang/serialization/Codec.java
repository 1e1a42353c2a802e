// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package com.mojang.serialization;

public interface Codec<A> {
}
