/*
 * Each swing by a player puts the swung item type on a 10-tick (half-second) cooldown through
 * m_36335_(). Other entities are ignored.
 */
package net.mcreator.aerlunerpg.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OrdinarystickEntitySwingsItemProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
