// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/** Both ends live in this process, so a message is handed straight to its handler. */
public class SimpleChannel {
	private final Map<Class<?>, BiConsumer<?, Supplier<NetworkEvent.Context>>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index, encoder and decoder go unused: handlers receive the sent object itself, never a
		// decoded copy.
		handlers.put(type, handler);
	}

	public <M> void sendToServer(M message) {
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Minecraft.m_91087_().serverPlayer));
	}

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored.
		deliver(message, new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	private <M> void deliver(M message, NetworkEvent.Context context) {
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) handlers.get(message.getClass())).accept(message, () -> context);
	}
}
