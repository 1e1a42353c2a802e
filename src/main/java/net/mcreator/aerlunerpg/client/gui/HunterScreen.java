/*
 * Client screen for HunterMenu; the constructor only forwards the menu, the player's Inventory and
 * the title Component to AbstractContainerScreen, adding nothing.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.HunterMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HunterScreen extends AbstractContainerScreen<HunterMenu> {
	public HunterScreen(HunterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
