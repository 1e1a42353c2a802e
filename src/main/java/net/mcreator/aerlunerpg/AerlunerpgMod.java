/*
 * Sets up the mod at load time: it registers every content registry with the mod event bus, opens
 * a versioned network channel and runs delayed work on server ticks. The constructor also
 * subscribes this instance to the Forge event bus, which is how tick() gets called.
 * addNetworkMessage gives each message type an ID in the order of its calls. queueServerWork and
 * tick share workQueue: each entry holds an action and a tick count. Every server tick counts
 * every entry down by one, then runs and removes the entries that have reached zero.
 */
package net.mcreator.aerlunerpg;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlockEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModFeatures;
import net.mcreator.aerlunerpg.init.AerlunerpgModFluidTypes;
import net.mcreator.aerlunerpg.init.AerlunerpgModFluids;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMenus;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.mcreator.aerlunerpg.init.AerlunerpgModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("aerlunerpg")
public class AerlunerpgMod {
	public static final String MODID = "aerlunerpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. Both the client and the server version checks accept a
	 * peer only if its version string equals PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * The discriminator for the next registered message. It goes up after each registration, so
	 * the first call gets 0 and the second gets 1. Both sides have to register messages in the
	 * same order for the IDs to match.
	 */
	private static int messageID = 0;
	/**
	 * A concurrent queue, so entries can be added while tick() is iterating over it. Each entry's
	 * value holds the ticks still left before its action runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public AerlunerpgMod() {
		// Without this registration, the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AerlunerpgModSounds.REGISTRY.register(bus);
		AerlunerpgModBlocks.REGISTRY.register(bus);
		AerlunerpgModBlockEntities.REGISTRY.register(bus);
		AerlunerpgModItems.REGISTRY.register(bus);
		AerlunerpgModEntities.REGISTRY.register(bus);
		AerlunerpgModFeatures.REGISTRY.register(bus);
		AerlunerpgModMobEffects.REGISTRY.register(bus);
		AerlunerpgModParticleTypes.REGISTRY.register(bus);
		AerlunerpgModMenus.REGISTRY.register(bus);
		AerlunerpgModFluids.REGISTRY.register(bus);
		AerlunerpgModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the current messageID. The encoder, decoder and handler are
	 * passed straight to the channel.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Example: tick = 3 counts down to 2, 1 and 0, so the action runs on the third START phase
	 * after it is queued. A tick of 0 or less runs on the next START phase.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the START phase counts down. Each server tick has a START and an END phase, so
		// without this check every entry would count down twice per tick.
		if (event.phase == TickEvent.Phase.START) {
			// Due entries are collected first and run after the count-down loop. Work queued by a
			// running action is therefore not counted down until the next tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Only the entries collected this tick are removed. Entries that are still counting
			// down stay in the queue.
			workQueue.removeAll(actions);
		}
	}
}
