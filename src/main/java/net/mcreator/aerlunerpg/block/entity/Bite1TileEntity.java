/*
 * Block entity bound to the BITE_1 type that hands GeckoLib an animation cache but adds no
 * controllers and stores no data of its own.
 */
package net.mcreator.aerlunerpg.block.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class Bite1TileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made once per entity; GeckoLib keeps this instance's animation state in it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Bite1TileEntity(BlockPos pos, BlockState state) {
		// The type comes from the BITE_1 holder's get() on every construction.
		super(AerlunerpgModBlockEntities.BITE_1.get(), pos, state);
	}

	/**
	 * Empty, so no controller is added and nothing here drives an animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Hands back the one cache made with the entity, on every call.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
