/*
 * For a player, the stack's item is passed with 38 to m_41524_ on m_36335_(). Any living entity
 * then gets ICESHIELD for 120 ticks at amplifier 1 unless m_5776_() holds for its level.
 */
package net.mcreator.aerlunerpg.procedures;

import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Bookice0RightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 38);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.ICESHIELD.get(), 120, 1));
	}
}
