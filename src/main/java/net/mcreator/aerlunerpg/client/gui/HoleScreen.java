/*
 * Client screen for HoleMenu; the constructor only forwards the menu, the player's Inventory and
 * the title Component to AbstractContainerScreen, adding nothing.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.HoleMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HoleScreen extends AbstractContainerScreen<HoleMenu> {
	public HoleScreen(HoleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
