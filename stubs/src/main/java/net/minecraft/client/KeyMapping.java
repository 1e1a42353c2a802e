// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** Every mapping the game knows, as registered at start. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name;
	private final int key;
	private boolean down;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	public String m_90860_() {
		return name;
	}

	public int keyCode() {
		return key;
	}

	/** A key event from the keyboard: a press counts a click, and every event sets the state. */
	public static void keyEvent(int key, boolean pressed) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key) {
				if (pressed)
					mapping.clickCount++;
				mapping.m_7249_(pressed);
			}
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90857_() {
		return down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
