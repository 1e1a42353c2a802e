/*
 * Item that runs a procedure with the swinging entity and the stack each time it is swung, keeping
 * the superclass return value.
 */
package net.mcreator.aerlunerpg.item;

import net.mcreator.aerlunerpg.procedures.OrdinarystickEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class OrdinarystickItem extends Item {
	public OrdinarystickItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Returning the superclass value, false by default, lets the swing go ahead normally.
		OrdinarystickEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
