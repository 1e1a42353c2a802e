/*
 * Client screen for Chestgui2Menu; the constructor only forwards the menu, the player's Inventory
 * and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Chestgui2Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Chestgui2Screen extends AbstractContainerScreen<Chestgui2Menu> {
	public Chestgui2Screen(Chestgui2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
