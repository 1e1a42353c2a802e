// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
