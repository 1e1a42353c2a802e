/*
 * A GeckoLib-animated Monster that hooks two moments. When m_6518_ runs it calls a spawn procedure
 * with itself, and on each m_6075_ call it passes its own values and its current target's values
 * to a tick procedure. Animations are requested by name through setAnimation and consumed once by
 * the controller predicate, with "empty" marking that no request is pending.
 */
package net.mcreator.aerlunerpg.entity;

import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.procedures.LaserOnEntityTickUpdateProcedure;
import net.mcreator.aerlunerpg.procedures.LaserOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LaserEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	public String animationprocedure = "empty";

	public LaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AerlunerpgModEntities.LASER.get(), world);
	}

	public LaserEntity(EntityType<LaserEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "laser";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is captured first and returned untouched, so the procedure only
		// adds side effects.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		LaserOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		LivingEntity target = this.m_5448_();
		// When m_5448_ returns null the procedure is skipped. Otherwise the arguments alternate
		// between self and target for each of m_20185_, m_20186_ and m_20189_: own values 1, 64, 2
		// and target values 5, 70, 9 arrive as 1, 5, 64, 70, 2, 9.
		if (target != null)
			LaserOnEntityTickUpdateProcedure.execute(this.m_20185_(), target.m_20185_(), this.m_20186_(), target.m_20186_(), this.m_20189_(), target.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	private PlayState procedurePredicate(AnimationState<LaserEntity> event) {
		if (!animationprocedure.equals("empty")) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
			// Clearing the field after starting the animation keeps it from being restarted on
			// every later predicate call.
			animationprocedure = "empty";
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
