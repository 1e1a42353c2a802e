/*
 * Shows a hint about the guide book key each time a player arrives in the aerlunerpg:iced
 * dimension.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation puts the static handler on Forge's event bus, so it needs no explicit
 * registration.
 */
@Mod.EventBusSubscriber
public class IcedPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination is checked, so the hint repeats on every entry, not just the first.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("aerlunerpg:iced")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities are ignored, and the message is sent only when the player's level
		// fails the m_5776_ check.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("to open the guide book, press \"m\""), true);
	}
}
