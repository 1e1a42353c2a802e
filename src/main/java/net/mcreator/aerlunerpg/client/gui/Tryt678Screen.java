/*
 * Client screen for Tryt678Menu; the constructor only forwards the menu, the player's Inventory
 * and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.Tryt678Menu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Tryt678Screen extends AbstractContainerScreen<Tryt678Menu> {
	public Tryt678Screen(Tryt678Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
