// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package com.mojang.datafixers.types;

public interface Type<A> {
}
