/*
 * GeckoLib-animated mob whose animations are triggered by name. setAnimation stores a name in
 * animationprocedure. The single "procedure" controller's predicate plays that name once on its
 * next evaluation, then resets the field to "empty". After each superclass m_6075_ call,
 * BoarbossOnEntityTickUpdateProcedure runs with the level, the three coordinates and the entity
 * itself.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.BoarbossOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BoarbossEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created when the field initializer runs; getAnimatableInstanceCache
	 * returns this same object each time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Holds the pending animation name, with "empty" meaning none is queued. A second write before
	 * the predicate runs replaces the first, so only the latest name plays.
	 */
	public String animationprocedure = "empty";

	public BoarbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.BOARBOSS.get(), world);
	}

	public BoarbossEntity(EntityType<BoarbossEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "boarboss";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state the superclass call left behind.
		BoarbossOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return PathfinderMob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4, which GeckoLib counts in ticks, when switching to a newly set
		// animation.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<BoarbossEntity> event) {
		// Consumes the queued name. For example, after setAnimation("walk"), the next evaluation
		// starts "walk" and resets the field, and later evaluations leave the controller on it.
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			animationprocedure = "empty";
		}
		// CONTINUE is returned even with nothing queued, so the last animation set keeps playing.
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
