/*
 * Client screen for Bookgui1Menu; the constructor only forwards the menu, the player's Inventory
 * and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Bookgui1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bookgui1Screen extends AbstractContainerScreen<Bookgui1Menu> {
	public Bookgui1Screen(Bookgui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
