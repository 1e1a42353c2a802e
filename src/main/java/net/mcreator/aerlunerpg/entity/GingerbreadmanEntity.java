/*
 * GeckoLib-ready PathfinderMob type. It holds a per-entity instance cache, reports the fixed
 * texture key "gingerbreadman", and registers no animation controllers, so no animation is driven
 * here. Its remaining members only wire spawning constructors and return the default PathfinderMob
 * attribute builder.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GingerbreadmanEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created in the field initializer; getAnimatableInstanceCache returns
	 * it unchanged every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GingerbreadmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type is fixed to AerlunerpgModEntities.GINGERBREADMAN.
		this(AerlunerpgModEntities.GINGERBREADMAN.get(), world);
	}

	public GingerbreadmanEntity(EntityType<GingerbreadmanEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns a constant string rather than anything derived from entity state.
	 */
	public String getTexture() {
		return "gingerbreadman";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// PathfinderMob.m_21552_ is returned as is, so default attribute values apply.
		return PathfinderMob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
