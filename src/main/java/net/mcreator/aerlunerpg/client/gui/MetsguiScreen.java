/*
 * Client screen for MetsguiMenu; the constructor only forwards the menu, the player's Inventory
 * and the title Component to AbstractContainerScreen, adding nothing else.
 */
package net.mcreator.aerlunerpg.client.gui;

import net.mcreator.aerlunerpg.world.inventory.MetsguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MetsguiScreen extends AbstractContainerScreen<MetsguiMenu> {
	public MetsguiScreen(MetsguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
