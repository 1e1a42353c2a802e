// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}
}
