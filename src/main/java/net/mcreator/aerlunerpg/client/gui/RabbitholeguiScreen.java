/*
 * Client screen for RabbitholeguiMenu; the constructor only forwards the menu, the player's
 * Inventory and the title Component to AbstractContainerScreen, adding nothing else of its own.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.RabbitholeguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class RabbitholeguiScreen extends AbstractContainerScreen<RabbitholeguiMenu> {
	public RabbitholeguiScreen(RabbitholeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
