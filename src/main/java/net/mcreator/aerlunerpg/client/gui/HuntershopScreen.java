/*
 * Client screen for HuntershopMenu; the constructor only forwards the menu, the player's Inventory
 * and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.HuntershopMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class HuntershopScreen extends AbstractContainerScreen<HuntershopMenu> {
	public HuntershopScreen(HuntershopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
