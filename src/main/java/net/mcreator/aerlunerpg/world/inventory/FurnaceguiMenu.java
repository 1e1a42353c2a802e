/*
 * Container menu created under the FURNACEGUI menu type with its window id and no slots.
 */
package net.mcreator.aerlunerpg.world.inventory;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class FurnaceguiMenu extends AbstractContainerMenu {
	public FurnaceguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.FURNACEGUI.get(), id);
	}
}
