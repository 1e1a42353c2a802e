// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final int key;
	private int clickCount;

	/**
	 * Ignores name and category and registers nothing, unlike Minecraft's constructor.
	 */
	public KeyMapping(String name, int key, String category) {
		this.key = key;
	}

	public static void keyEvent(int key, boolean pressed) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				if (pressed)
					mapping.clickCount++;
				mapping.m_7249_(pressed);
			}
	}

	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
