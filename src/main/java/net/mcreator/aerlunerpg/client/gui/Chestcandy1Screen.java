/*
 * Client screen for Chestcandy1Menu; the constructor only forwards the menu, the player's
 * Inventory and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Chestcandy1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Chestcandy1Screen extends AbstractContainerScreen<Chestcandy1Menu> {
	public Chestcandy1Screen(Chestcandy1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
