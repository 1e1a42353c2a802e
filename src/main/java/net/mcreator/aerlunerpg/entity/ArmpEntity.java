/*
 * An AbstractArrow projectile that also implements ItemSupplier. It can be built from a spawn
 * packet or from an explicit entity type.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ArmpEntity extends AbstractArrow implements ItemSupplier {
	public ArmpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity type always comes from AerlunerpgModEntities.ARMP.
		super(AerlunerpgModEntities.ARMP.get(), world);
	}

	public ArmpEntity(EntityType<? extends ArmpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Meets ItemSupplier by returning the shared ItemStack constant f_41583_ for every instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}
}
