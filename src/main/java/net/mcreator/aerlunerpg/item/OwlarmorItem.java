/*
 * Armor item on the leather material, with a nested helmet class that runs a procedure with the
 * wearer on every armor tick.
 */
package net.mcreator.aerlunerpg.item;

import net.mcreator.aerlunerpg.procedures.OwlarmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class OwlarmorItem extends ArmorItem {
	public OwlarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends OwlarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The superclass tick is not called, so the procedure is the only per-tick behaviour.
			// It gets the player but not the stack or world.
			OwlarmorHelmetTickEventProcedure.execute(entity);
		}
	}
}
