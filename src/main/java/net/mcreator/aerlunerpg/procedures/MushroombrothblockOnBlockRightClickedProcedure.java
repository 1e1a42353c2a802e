/*
 * Trades two ice crystals from the player's inventory for one mushroom broth item when the block
 * is right-clicked.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MushroombrothblockOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The guard asks for an ice crystal, then for the two that are taken.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AerlunerpgModItems.ICECRYSTAL.get())) : false)
				? (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(AerlunerpgModItems.ICECRYSTAL.get()) >= 2 : false)
				: false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AerlunerpgModItems.ICECRYSTAL.get());
				// Removes at most 2 matching crystals, also searching the container from
				// f_36095_.m_39730_(). With 3 crystals the player keeps 1. With only 1, the count
				// check above has already stopped the trade.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 2, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(AerlunerpgModItems.MUSHROOMBROTHITEM.get());
				_setstack.m_41764_(1);
				// The broth is handed over only after the crystals have been taken.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
		}
	}
}
