/*
 * Edible item built from an empty food definition. Once eating finishes, the superclass result is
 * kept and a procedure then runs with the entity that ate it.
 */
package net.mcreator.aerlunerpg.item;

import net.mcreator.aerlunerpg.procedures.MushroombrothitemPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MushroombrothitemItem extends Item {
	public MushroombrothitemItem() {
		// The builder sets no nutrition or saturation, so any effect of eating has to come from
		// the procedure.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MushroombrothitemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
