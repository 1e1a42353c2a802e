/*
 * Container menu tied to the registered CREATORGUI type, with no slots added.
 */
package net.mcreator.aerlunerpg.world.inventory;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CreatorguiMenu extends AbstractContainerMenu {
	public CreatorguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.CREATORGUI.get(), id);
	}
}
