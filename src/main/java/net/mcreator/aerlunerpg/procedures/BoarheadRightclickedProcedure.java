/*
 * Trades a BOARHEAD for hunter experience: a player loses one matching item, and the entity's
 * hunter value rises by 20 and is synced. A player is then shown the new total unless m_5776_()
 * holds for its level.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.network.AerlunerpgModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BoarheadRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack((AerlunerpgModItems.BOARHEAD.get()));
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		{
			// With no capability, the read falls back to a fresh PlayerVariables, but ifPresent
			// then skips both the write and the sync.
			double _setval = (entity.getCapability(AerlunerpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new AerlunerpgModVariables.PlayerVariables())).hunter + 20;
			entity.getCapability(AerlunerpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.hunter = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// hunter is a double, so a value of 40 raised to 60 prints as "Hunter's Experience:60.0".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_(
							"Hunter's Experience:" + (entity.getCapability(AerlunerpgModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new AerlunerpgModVariables.PlayerVariables())).hunter),
					(false));
	}
}
