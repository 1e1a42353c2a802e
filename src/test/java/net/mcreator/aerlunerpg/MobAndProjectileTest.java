/*
 * Spawns the mod's mobs and projectiles on a fresh server and checks what follows, mostly by
 * ticking. It covers the shockwave attacks of the boar boss and the house, the boss clearing
 * blocks and summoning boars, the butterfly's summons, reaction to hits and drops, the laser's
 * start state and renderer scale, projectile trails, lifetimes and hit effects, and the knockback
 * effects. For random behaviour, a test ticks or repeats up to a bound until the outcome shows,
 * then asserts exact values. The counters level.sentParticles and level.playedSounds gather what
 * the server sent.
 */
package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aerlunerpg.client.renderer.LaserRenderer;
import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.Boar3Entity;
import net.mcreator.aerlunerpg.entity.BoarbossEntity;
import net.mcreator.aerlunerpg.entity.ButterflyEntity;
import net.mcreator.aerlunerpg.entity.Buttermini2Entity;
import net.mcreator.aerlunerpg.entity.ButterminiEntity;
import net.mcreator.aerlunerpg.entity.DeerbigEntity;
import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.IcerodpEntity;
import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class MobAndProjectileTest extends GameTest {
	/** Ticks the attacker until the bug beside it is hit, then checks the whole attack. */
	private void assertShockwaveAttack(LivingEntity attacker, RegistryObject<MobEffect> effect, float damage, int maxTicks) {
		// The bug 2 blocks away must be hit while the one at 10 keeps 20, which bounds the
		// attack's reach between those distances.
		BedbugEntity near = spawn(AerlunerpgModEntities.BEDBUG, 2, 0, 0);
		BedbugEntity far = spawn(AerlunerpgModEntities.BEDBUG, 10, 0, 0);
		assertTrue(tickUntil(maxTicks, () -> near.m_21223_() < 20));
		assertEquals(List.of(20 - damage, 20f, 20f), List.of(near.m_21223_(), attacker.m_21223_(), far.m_21223_()));
		assertEquals(1, near.m_21124_(effect.get()).m_19564_());
		// Expected vertical motion: 0.4 for the house (damage 2) and 0.6 for the boss (damage 3),
		// the same values the knockback test gives for HOUSEPOTIONT and BOARHITP.
		assertEquals(0.4 + (damage == 3 ? 0.2 : 0), near.m_20184_().f_82480_, 1e-9);
		// 22 for each entity in the box but the attacker: the bug and any boars the boss summoned meanwhile.
		assertEquals(22 * (1 + all(Boar3Entity.class).size()), level.sentParticles.get(AerlunerpgModParticleTypes.CLOUD.get()));
		// Exactly one sound, the bighit event, may have played in the whole run; any other sound
		// makes the lists differ.
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit"))), level.playedSounds);
	}

	@Test
	void boarBossAttacksWithAShockwaveAndClearsTheSpotsAroundIt() {
		BoarbossEntity boss = spawn(AerlunerpgModEntities.BOARBOSS, 0, 0, 0);
		assertShockwaveAttack(boss, AerlunerpgModMobEffects.BOARHITP, 3, 2400);
		assertEquals("attack2", boss.animationprocedure);
		// Fills a 9×9×7 box of DIRT, with 567 = 9·9·7 positions; i%9-4 gives x in -4..4, i/9%9-4
		// gives z in -4..4, and i/81-1 gives y in -1..5; for example, i = 100 gives (-3, 0, -2).
		for (int i = 0; i < 567; i++)
			level.m_7731_(new BlockPos(i % 9 - 4, i / 81 - 1, i / 9 % 9 - 4), AerlunerpgModBlocks.DIRT.get().m_49966_(), 3);
		server.tick(1);
		int cleared = 0;
		for (int i = 0; i < 567; i++) {
			int x = i % 9 - 4, y = i / 81 - 1, z = i / 9 % 9 - 4;
			// Each position passing m_60795_ must lie within 3 of the boss on x and z at heights
			// 0..4, and at height 0 only on the x or z line through the boss.
			if (level.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				cleared++;
				assertTrue(Math.abs(x) <= 3 && Math.abs(z) <= 3 && y >= 0 && y <= 4 && (x == 0 || z == 0 || y > 0));
			}
		}
		// In that single tick, between 1 and 8 positions must be cleared.
		assertTrue(cleared >= 1 && cleared <= 8);
	}

	@Test
	void boarBossNowAndThenSummonsTwoBoarsBesideIt() {
		spawn(AerlunerpgModEntities.BOARBOSS, 0, 0, 0).m_20331_(true);
		// Up to 70000 ticks are allowed, because the summoning happens only now and then.
		assertTrue(tickUntil(70000, () -> !all(Boar3Entity.class).isEmpty()));
		assertEquals(2, all(Boar3Entity.class).size());
		// Exactly two boars, each at y 0 and within 2 blocks of the block centre 0.5, 0.5 on x and
		// z.
		for (Boar3Entity boar : all(Boar3Entity.class))
			assertTrue(Math.abs(boar.m_20185_() - 0.5) <= 2 && Math.abs(boar.m_20189_() - 0.5) <= 2 && boar.m_20186_() == 0);
	}

	@Test
	void houseAttacksWithAShockwave() {
		HouseEntity house = spawn(AerlunerpgModEntities.HOUSE, 0, 0, 0);
		// The house uses HOUSEPOTIONT with damage 2 and may need up to 7000 ticks to hit.
		assertShockwaveAttack(house, AerlunerpgModMobEffects.HOUSEPOTIONT, 2, 7000);
		assertEquals("attack3", house.animationprocedure);
	}

	private int drops(RegistryObject<Item> item) {
		// Counts item entities, not items, whose item matches and that pass m_32063_; a stack of 3
		// counts once.
		return (int) all(ItemEntity.class).stream().filter(e -> e.m_32055_().m_41720_() == item.get() && e.m_32063_()).count();
	}

	@Test
	void butterflySummonsWhenTickedAndHealsWhenHurtAndDropsWhenKilled() {
		// Spawned at y 5; all three summoned kinds are expected at y 4.
		ButterflyEntity butterfly = spawn(AerlunerpgModEntities.BUTTERFLY, 0, 5, 0);
		assertTrue(tickUntil(3800, () -> !all(ButterminiEntity.class).isEmpty()));
		// Takes the first of each summoned kind; if any list is empty, get(0) throws instead of
		// failing an assertion.
		for (Entity mini : List.of(all(ButterminiEntity.class).get(0), all(Buttermini2Entity.class).get(0), all(WarmEntity.class).get(0)))
			assertTrue(mini.m_20186_() == 4 && Math.abs(mini.m_20185_() - 0.5) <= 2 && Math.abs(mini.m_20189_() - 0.5) <= 2);
		// Hits of 0 repeat, up to 150, until effect f_19605_ appears, so its m_19557_ is read
		// fresh and must be 120.
		for (int i = 0; i < 150 && !butterfly.m_21023_(MobEffects.f_19605_); i++)
			butterfly.m_6469_(damage(), 0);
		assertEquals(120, butterfly.m_21124_(MobEffects.f_19605_).m_19557_());
		// A hit of 100 ends the butterfly; its drops are read at once: 1 to 3 VOIDSHARDS and 2 to
		// 3 ENERGYDARK entities, and at most 3 FOODALIEN_1.
		butterfly.m_6469_(damage(), 100);
		int shards = drops(AerlunerpgModItems.VOIDSHARDS), energy = drops(AerlunerpgModItems.ENERGYDARK);
		assertTrue(shards >= 1 && shards <= 3 && energy >= 2 && energy <= 3 && drops(AerlunerpgModItems.FOODALIEN_1) <= 3);
	}

	@Test
	void laserStartsItsRayWeightlessSilentAndInvulnerableAndShowsAfterTwoTicks() {
		LaserEntity laser = spawn(AerlunerpgModEntities.LASER, 0, 0, 0);
		assertEquals("raystart", laser.animationprocedure);
		assertTrue(laser.m_20068_() && laser.m_20067_() && laser.m_20147_());
		// The cast fails if the host registered another renderer class for LASER.
		LaserRenderer renderer = (LaserRenderer) HOST.entityRenderers.get(AerlunerpgModEntities.LASER.get());
		// Each round renders, checks, then ticks: the first two renders must see 0 on both
		// drawnScale entries, and the third, after two ticks, must see 1.
		for (float scale : new float[]{0, 0, 1}) {
			renderer.m_7392_(laser, 0, 0, null, null, 0);
			assertEquals(List.of(scale, scale), List.of(renderer.drawnScale[0], renderer.drawnScale[1]));
			server.tick(1);
		}
	}

	private <T extends Entity> T shoot(RegistryObject<EntityType<T>> type, LivingEntity target) {
		// Starts 1 above the target and 1.5 behind it on z, with speed 1 along +z, so the one tick
		// moves it toward the target.
		T shot = spawn(type, target.m_20185_(), target.m_20186_() + 1, target.m_20189_() - 1.5);
		shot.m_20256_(new Vec3(0, 0, 1));
		server.tick(1);
		return shot;
	}

	@Test
	void cannonBallLeavesItsTrailEveryTickInFlight() {
		spawn(AerlunerpgModEntities.CANNONP, 0, 50, 0).m_20256_(new Vec3(0.5, 0, 0));
		// At y 50 the ball flies clear of the area near y 0; 15, 6 and 3 particles over 3 ticks
		// are 5, 2 and 1 per tick.
		server.tick(3);
		assertEquals(List.of(15, 6, 3), List.of(level.sentParticles.get(ParticleTypes.f_123762_), level.sentParticles.get(ParticleTypes.f_123755_),
				level.sentParticles.get(ParticleTypes.f_123744_)));
	}

	@Test
	void iceRodShotFliesStraightAndIsRemoved90TicksAfterItsFirstFlyingTick() {
		IcerodpEntity shot = spawn(AerlunerpgModEntities.ICERODP, 0, 50, 0);
		shot.m_20256_(new Vec3(0.5, 0, 0));
		// After two ticks the vertical speed is stored, and 10 ICERODPAR particles must have been
		// sent.
		server.tick(2);
		double fall = shot.m_20184_().f_82480_;
		assertEquals(10, level.sentParticles.get(AerlunerpgModParticleTypes.ICERODPAR.get()));
		// After 88 more ticks (90 in all), m_213877_ is still false and the vertical speed is
		// unchanged, so the shot kept a straight line.
		server.tick(88);
		assertFalse(shot.m_213877_());
		assertEquals(fall, shot.m_20184_().f_82480_);
		// The 91st tick sets m_213877_, which is 90 ticks after the first.
		server.tick(1);
		assertTrue(shot.m_213877_());
	}

	@Test
	void iceRodShotSometimesChillsAndAlwaysMarksABigDeer() {
		DeerbigEntity deer = spawn(AerlunerpgModEntities.DEERBIG, 0, 0, 0);
		int shots = 0;
		// Each shot must be gone after its one tick. Shots repeat, up to 140, until m_21223_
		// leaves 20, so shots includes the shot that caused it.
		for (; shots < 140 && deer.m_21223_() == 20; shots++)
			assertTrue(shoot(AerlunerpgModEntities.ICERODP, deer).m_213877_());
		// The chilling shot costs exactly 2, going from 20 to 18.
		assertEquals(18, deer.m_21223_());
		assertEquals(60, deer.m_21124_(AerlunerpgModMobEffects.COLD.get()).m_19557_());
		assertEquals(90, deer.m_21124_(MobEffects.f_19605_).m_19557_());
		// 8 particles per shot; for example, 5 shots must have sent 40.
		assertEquals(8 * shots, level.sentParticles.get(AerlunerpgModParticleTypes.ICERODPAR.get()));
	}

	@Test
	void iceFireAndPumpkinShotsGiveTheirEffectsOnHit() {
		BedbugEntity bug = spawn(AerlunerpgModEntities.BEDBUG, 0, 0, 0);
		shoot(AerlunerpgModEntities.ICEFIREPROJ, bug);
		MobEffectInstance cold = bug.m_21124_(AerlunerpgModMobEffects.COLD.get());
		assertEquals(List.of(120, 1), List.of(cold.m_19557_(), cold.m_19564_()));
		// PUMPPROJ shots are repeated, up to 40, because one shot may not give f_19615_; once it
		// appears, it must run 60.
		for (int i = 0; i < 40 && !bug.m_21023_(MobEffects.f_19615_); i++)
			shoot(AerlunerpgModEntities.PUMPPROJ, bug);
		assertEquals(60, bug.m_21124_(MobEffects.f_19615_).m_19557_());
	}

	@Test
	void fireIceRodHitSetsTheTargetBurningAndSometimesChills() {
		DeerbigEntity deer = spawn(AerlunerpgModEntities.DEERBIG, 0, 0, 0);
		hold(AerlunerpgModItems.ICERODFIREMET, 1);
		for (int i = 0; i < 140 && !deer.m_21023_(AerlunerpgModMobEffects.COLD.get()); i++) {
			// Resetting m_21153_ to 20 before each hit makes every hit start from the same value,
			// so the final 17 shows that the chilling hit took 3.
			deer.m_21153_(20);
			server.hit(player, deer);
			// Every hit, chilling or not, must set m_20094_ to 40 and give f_19605_ for 90.
			assertEquals(List.of(40, 90), List.of(deer.m_20094_(), deer.m_21124_(MobEffects.f_19605_).m_19557_()));
		}
		assertEquals(17, deer.m_21223_());
		assertEquals(60, deer.m_21124_(AerlunerpgModMobEffects.COLD.get()).m_19557_());
	}

	private static void assertMotion(Entity entity, double x, double y, double z) {
		// The comparison uses exact doubles, so any drift from 0.3, 0.4 or 0.6 fails.
		assertEquals(List.of(x, y, z), List.of(entity.m_20184_().f_82479_, entity.m_20184_().f_82480_, entity.m_20184_().f_82481_));
	}

	@Test
	void knockbackEffectsPushAgainstTheFacingExceptTheirOwnMobs() {
		BedbugEntity bug = spawn(AerlunerpgModEntities.BEDBUG, 0, 0, 0);
		// Facing 180 makes BOARHITP push to (0, 0.6, 0.3) at once; facing 90 makes HOUSEPOTIONT
		// push to (0.3, 0.4, 0); both are checked with no tick.
		bug.m_146922_(180);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.BOARHITP.get(), 10, 1));
		assertMotion(bug, 0, 0.6, 0.3);
		bug.m_146922_(90);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.HOUSEPOTIONT.get(), 10, 1));
		assertMotion(bug, 0.3, 0.4, 0);
		bug.m_146922_(270);
		bug.m_7292_(new MobEffectInstance(AerlunerpgModMobEffects.CANNONPOITION.get(), 10, 1));
		// Motion is zeroed before each of the two ticks, so CANNONPOITION must set (-0.3, 0.4, 0)
		// afresh on every tick, pushing toward -x when facing 270.
		for (int i = 0; i < 2; i++) {
			bug.m_20256_(Vec3.f_82478_);
			server.tick(1);
			assertMotion(bug, -0.3, 0.4, 0);
		}
		// The boss and a boar get BOARHITP, the house and the stump get HOUSEPOTIONT, and the
		// cannon gnome gets CANNONPOITION; after one tick, all must have zero motion.
		List<LivingEntity> exempt = List.of(spawn(AerlunerpgModEntities.BOARBOSS, 9, 0, 9), spawn(AerlunerpgModEntities.BOAR_3, 9, 0, 9), spawn(AerlunerpgModEntities.HOUSE, 9, 0, 9),
				spawn(AerlunerpgModEntities.STUMP, 9, 0, 9), spawn(AerlunerpgModEntities.CANNONGNOME, 9, 0, 9));
		List<RegistryObject<MobEffect>> effects = List.of(AerlunerpgModMobEffects.BOARHITP, AerlunerpgModMobEffects.BOARHITP, AerlunerpgModMobEffects.HOUSEPOTIONT,
				AerlunerpgModMobEffects.HOUSEPOTIONT, AerlunerpgModMobEffects.CANNONPOITION);
		for (int i = 0; i < 5; i++) {
			exempt.get(i).m_7292_(new MobEffectInstance(effects.get(i).get(), 10, 1));
			// Only the cannon gnome is left to tick, so no boss or house attack moves the others.
			if (i < 4)
				exempt.get(i).m_146870_();
		}
		server.tick(1);
		for (LivingEntity mob : exempt)
			assertMotion(mob, 0, 0, 0);
	}
}
