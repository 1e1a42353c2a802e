// Forge stand-in.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Forge's version builds the menu and sends the opening packet itself.
		player.m_5893_(provider);
	}
}
