/*
 * Carries a button press from client to server as two ints, type and pressedms. On the server it
 * opens the Metsgui menu for the sender when type is 0. The handler queues pressAction on the main
 * thread with the sending player, and the message type is registered with the mod's network
 * channel during common setup.
 */
package net.mcreator.aerlunerpg.network;

import java.util.function.Supplier;

import net.mcreator.aerlunerpg.AerlunerpgMod;
import net.mcreator.aerlunerpg.world.inventory.MetsguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetsMessage {
	int type, pressedms;

	public MetsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public MetsMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer(), type first and then pressedms.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MetsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MetsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is the sending ServerPlayer on the server and null when a client receives
		// the packet, and pressAction then does nothing with it.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	/** Type 0 opens Metsgui; only for a player on the server, so the client's own call does nothing. */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0 && entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MetsguiMenu(id, inventory, null), Component.m_237113_("Metsgui")));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AerlunerpgMod.addNetworkMessage(MetsMessage.class, MetsMessage::buffer, MetsMessage::new, MetsMessage::handler);
	}
}
