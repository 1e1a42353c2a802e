/*
 * Defines a client key binding, M by default, that on each fresh press sends a MetsMessage to the
 * server and runs the same message's action locally for the client player. The binding is
 * registered on the mod bus and checked on every client tick.
 */
package net.mcreator.aerlunerpg.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.aerlunerpg.AerlunerpgMod;
import net.mcreator.aerlunerpg.network.MetsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AerlunerpgModKeyMappings {
	public static final KeyMapping METS = new KeyMapping("key.aerlunerpg.mets", GLFW.GLFW_KEY_M, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only a change from released to pressed fires, so repeated true arguments while the
			// key is held do nothing. For example, the states true, true, false, true fire twice.
			if (isDownOld != isDown && isDown) {
				AerlunerpgMod.PACKET_HANDLER.sendToServer(new MetsMessage(0, 0));
				MetsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(METS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				METS.m_90859_();
			}
		}
	}
}
