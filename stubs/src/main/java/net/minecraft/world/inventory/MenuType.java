// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the factory, unlike Minecraft.
	 */
	public MenuType(IContainerFactory<T> factory) {
	}
}
