/*
 * Client screen for Bait1Menu; the constructor only forwards the menu, the player's Inventory and
 * the title Component to AbstractContainerScreen, adding nothing.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Bait1Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Bait1Screen extends AbstractContainerScreen<Bait1Menu> {
	public Bait1Screen(Bait1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
