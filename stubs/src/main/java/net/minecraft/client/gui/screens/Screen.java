// Stand-in for Minecraft: only what the mod calls, overrides or extends.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public class Screen {
	protected Screen(Component title) {
	}
}
