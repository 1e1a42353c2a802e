/*
 * Container menu of the registered BAIT_1 type that adds no slots and holds only its window id.
 */
package net.mcreator.aerlunerpg.world.inventory;

import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Bait1Menu extends AbstractContainerMenu {
	public Bait1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(AerlunerpgModMenus.BAIT_1.get(), id);
	}
}
