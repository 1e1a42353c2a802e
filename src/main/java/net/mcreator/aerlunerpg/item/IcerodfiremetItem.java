/*
 * Item whose hit hook keeps the superclass result and also runs a procedure at the position of the
 * entity that was struck.
 */
package net.mcreator.aerlunerpg.item;

import net.mcreator.aerlunerpg.procedures.IcerodfiremethitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IcerodfiremetItem extends Item {
	public IcerodfiremetItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world and the x, y, z come from entity, the target, and not from sourceentity, the
		// attacker.
		IcerodfiremethitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
