/*
 * Arrow projectile type with no overrides; all flight and hit behaviour is inherited from
 * AbstractArrow.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DemonicHeadpEntity extends AbstractArrow {
	public DemonicHeadpEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Calls super directly with AerlunerpgModEntities.DEMONIC_HEADP, without reading the
		// packet.
		super(AerlunerpgModEntities.DEMONIC_HEADP.get(), world);
	}

	public DemonicHeadpEntity(EntityType<? extends DemonicHeadpEntity> type, Level world) {
		super(type, world);
	}
}
