/*
 * Trades three DUST for one OWLARMOR_HELMET on right-click when the player holds at least three.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class OwlarmorblockOnBlockRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.m_150109_().m_18947_(AerlunerpgModItems.DUST.get()) >= 3 : false) {
			if (entity instanceof Player _entity) {
				ItemStack _setstack = new ItemStack(AerlunerpgModItems.OWLARMOR_HELMET.get());
				_setstack.m_41764_(1);
				// The helmet is handed over before the dust is removed. With 5 dust the player
				// ends with the helmet and 2 dust.
				ItemHandlerHelper.giveItemToPlayer(_entity, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(AerlunerpgModItems.DUST.get());
				// m_36022_ is capped at 3 and also searches the container from
				// f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 3, _player.f_36095_.m_39730_());
			}
		}
	}
}
