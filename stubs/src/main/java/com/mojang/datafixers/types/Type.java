// Stand-in for Minecraft.
package com.mojang.datafixers.types;

public interface Type<A> {
}
