/*
 * An empty container menu whose constructor passes just the TRYT_678 menu type and window id to
 * the superclass and leaves the inventory and buffer unused.
 */
package net.mcreator.aerlunerpg.world.inventory;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Tryt678Menu extends AbstractContainerMenu {
	public Tryt678Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.TRYT_678.get(), id);
	}
}
