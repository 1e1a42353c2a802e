package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.DeerbigEntity;
import net.mcreator.aerlunerpg.entity.IcerodpEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ProjectileAndEffectJobsTest extends GameTest {
	/** Fires a projectile that reaches the target's box on its first tick. */
	private <T extends Entity> T shoot(RegistryObject<EntityType<T>> type, LivingEntity target) {
		T shot = spawn(type, target.m_20185_(), target.m_20186_() + 1, target.m_20189_() - 1.5);
		shot.m_20256_(new Vec3(0, 0, 1));
		server.tick(1);
		return shot;
	}

	@Test
	void cannonBallLeavesItsTrailEveryTickInFlight() {
		spawn(AerlunerpgModEntities.CANNONP, 0, 50, 0).m_20256_(new Vec3(0.5, 0, 0));
		server.tick(3);
		assertEquals(15, level.sentParticles.get(ParticleTypes.f_123762_));
		assertEquals(6, level.sentParticles.get(ParticleTypes.f_123755_));
		assertEquals(3, level.sentParticles.get(ParticleTypes.f_123744_));
	}

	@Test
	void iceRodShotFliesStraightAndIsRemoved90TicksAfterItsFirstFlyingTick() {
		IcerodpEntity shot = spawn(AerlunerpgModEntities.ICERODP, 0, 50, 0);
		shot.m_20256_(new Vec3(0.5, 0, 0));
		server.tick(2);
		double fall = shot.m_20184_().f_82480_;
		assertTrue(shot.m_20068_());
		assertEquals(10, level.sentParticles.get(AerlunerpgModParticleTypes.ICERODPAR.get()));
		server.tick(88);
		assertFalse(shot.m_213877_());
		assertEquals(fall, shot.m_20184_().f_82480_);
		server.tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	void iceRodShotSometimesChillsAndAlwaysMarksABigDeer() {
		DeerbigEntity deer = spawn(AerlunerpgModEntities.DEERBIG, 0, 0, 0);
		int shots = 0;
		while (shots < 140 && deer.m_21223_() == 20) {
			assertTrue(shoot(AerlunerpgModEntities.ICERODP, deer).m_213877_());
			shots++;
		}
		assertEquals(18, deer.m_21223_());
		assertEquals(60, deer.m_21124_(AerlunerpgModMobEffects.COLD.get()).m_19557_());
		assertEquals(90, deer.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(8 * shots, level.sentParticles.get(AerlunerpgModParticleTypes.ICERODPAR.get()));
	}

	@Test
	void iceFireAndPumpkinShotsGiveTheirEffectsOnHit() {
		BedbugEntity bug = spawn(AerlunerpgModEntities.BEDBUG, 0, 0, 0);
		shoot(AerlunerpgModEntities.ICEFIREPROJ, bug);
		MobEffectInstance cold = bug.m_21124_(AerlunerpgModMobEffects.COLD.get());
		assertEquals(120, cold.m_19557_());
		assertEquals(1, cold.m_19564_());
		for (int i = 0; i < 40 && !bug.m_21023_(MobEffects.f_19615_); i++)
			shoot(AerlunerpgModEntities.PUMPPROJ, bug);
		assertEquals(60, bug.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void fireIceRodHitSetsTheTargetBurningAndSometimesChills() {
		DeerbigEntity deer = spawn(AerlunerpgModEntities.DEERBIG, 0, 0, 0);
		hold(AerlunerpgModItems.ICERODFIREMET, 1);
		for (int i = 0; i < 140 && !deer.m_21023_(AerlunerpgModMobEffects.COLD.get()); i++) {
			deer.m_21153_(20);
			server.hit(player, deer);
			assertEquals(40, deer.m_20094_());
			assertEquals(90, deer.m_21124_(MobEffects.f_19605_).m_19557_());
		}
		assertEquals(17, deer.m_21223_());
		assertEquals(60, deer.m_21124_(AerlunerpgModMobEffects.COLD.get()).m_19557_());
	}

	private static void assertMotion(Entity entity, double x, double y, double z) {
		assertEquals(x, entity.m_20184_().f_82479_, 1e-9);
		assertEquals(y, entity.m_20184_().f_82480_, 1e-9);
		assertEquals(z, entity.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void knockbackEffectsPushAgainstTheFacingExceptTheirOwnMobs() {
		BedbugEntity bug = spawn(AerlunerpgModEntities.BEDBUG, 0, 0, 0);
		bug.m_146922_(180);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.BOARHITP.get(), 10, 1));
		assertMotion(bug, 0, 0.6, 0.3);
		bug.m_146922_(90);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.HOUSEPOTIONT.get(), 10, 1));
		assertMotion(bug, 0.3, 0.4, 0);
		bug.m_146922_(270);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.CANNONPOITION.get(), 10, 1));
		for (int i = 0; i < 2; i++) {
			bug.m_20256_(Vec3.f_82478_);
			server.tick(1);
			assertMotion(bug, -0.3, 0.4, 0);
		}
		LivingEntity[] exempt = {spawn(AerlunerpgModEntities.BOARBOSS, 9, 0, 9), spawn(AerlunerpgModEntities.BOAR_3, 9, 0, 9), spawn(AerlunerpgModEntities.HOUSE, 9, 0, 9),
				spawn(AerlunerpgModEntities.STUMP, 9, 0, 9), spawn(AerlunerpgModEntities.CANNONGNOME, 9, 0, 9)};
		RegistryObject<?>[] effects = {AerlunerpgModMobEffects.BOARHITP, AerlunerpgModMobEffects.BOARHITP, AerlunerpgModMobEffects.HOUSEPOTIONT, AerlunerpgModMobEffects.HOUSEPOTIONT,
				AerlunerpgModMobEffects.CANNONPOITION};
		for (int i = 0; i < exempt.length; i++)
			exempt[i].m_7292_(new MobEffectInstance((MobEffect) effects[i].get(), 10, 1));
		server.tick(1);
		for (LivingEntity mob : exempt)
			assertMotion(mob, 0, 0, 0);
	}
}
