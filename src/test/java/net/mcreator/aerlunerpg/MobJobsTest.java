package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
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
import net.mcreator.aerlunerpg.entity.ButterminiEntity;
import net.mcreator.aerlunerpg.entity.Buttermini2Entity;
import net.mcreator.aerlunerpg.entity.HouseEntity;
import net.mcreator.aerlunerpg.entity.LaserEntity;
import net.mcreator.aerlunerpg.entity.WarmEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModEntities;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.init.AerlunerpgModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobJobsTest extends GameTest {
	/** Ticks the attacker until the bug beside it is hit, then checks the whole shockwave attack. */
	private void assertShockwaveAttack(LivingEntity attacker, RegistryObject<MobEffect> effect, float damage, int maxTicks) {
		BedbugEntity near = spawn(AerlunerpgModEntities.BEDBUG, 2, 0, 0);
		BedbugEntity far = spawn(AerlunerpgModEntities.BEDBUG, 10, 0, 0);
		assertTrue(tickUntil(maxTicks, () -> near.m_21223_() < 20));
		assertEquals(20 - damage, near.m_21223_());
		assertEquals(20 - damage, attacker.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(1, near.m_21124_(effect.get()).m_19564_());
		assertFalse(far.m_21023_(effect.get()));
		assertEquals(0.4 + (damage == 3 ? 0.2 : 0), near.m_20184_().f_82480_, 1e-9);
		assertEquals(44, level.sentParticles.get(AerlunerpgModParticleTypes.CLOUD.get()));
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aerlunerpg:bighit"))), level.playedSounds);
	}

	@Test
	void boarBossClearsTheSpotsAroundItAndAttacksWithAShockwave() {
		for (int x = -4; x <= 4; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -4; z <= 4; z++)
					level.m_7731_(new BlockPos(x, y, z), AerlunerpgModBlocks.DIRT.get().m_49966_(), 3);
		BoarbossEntity boss = spawn(AerlunerpgModEntities.BOARBOSS, 0, 0, 0);
		server.tick(1);
		int cleared = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -4; z <= 4; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
						cleared++;
						assertTrue(Math.abs(x) <= 3 && Math.abs(z) <= 3 && y >= 0 && y <= 4 && (x == 0 || z == 0 || y > 0));
					}
		assertTrue(cleared >= 1 && cleared <= 8);
		assertShockwaveAttack(boss, AerlunerpgModMobEffects.BOARHITP, 3, 2400);
		assertEquals("attack2", boss.animationprocedure);
		GeoEntityRenderer<BoarbossEntity> renderer = (GeoEntityRenderer<BoarbossEntity>) HOST.entityRenderers.get(AerlunerpgModEntities.BOARBOSS.get());
		renderer.m_7392_(boss, 0, 0, null, null, 0);
		assertEquals(List.of("attack2"), boss.getAnimatableInstanceCache().getManagerForId(boss.hashCode()).getAnimationControllers().get("procedure").getCurrentRawAnimation().getAnimationStages());
		assertEquals("empty", boss.animationprocedure);
	}

	@Test
	void boarBossNowAndThenSummonsTwoBoarsBesideIt() {
		BoarbossEntity boss = spawn(AerlunerpgModEntities.BOARBOSS, 0, 0, 0);
		boss.m_20331_(true);
		assertTrue(tickUntil(70000, () -> !all(Boar3Entity.class).isEmpty()));
		List<Boar3Entity> boars = all(Boar3Entity.class);
		assertEquals(2, boars.size());
		for (Boar3Entity boar : boars)
			assertTrue(Math.abs(boar.m_20185_() - 0.5) <= 2 && Math.abs(boar.m_20189_() - 0.5) <= 2 && boar.m_20186_() == 0);
	}

	@Test
	void houseAttacksWithAShockwave() {
		HouseEntity house = spawn(AerlunerpgModEntities.HOUSE, 0, 0, 0);
		assertShockwaveAttack(house, AerlunerpgModMobEffects.HOUSEPOTIONT, 2, 7000);
		assertEquals("attack3", house.animationprocedure);
	}

	@Test
	void butterflySummonsWhenTickedAndHealsWhenHurtAndDropsWhenKilled() {
		ButterflyEntity butterfly = spawn(AerlunerpgModEntities.BUTTERFLY, 0, 5, 0);
		assertTrue(tickUntil(3500, () -> !all(ButterminiEntity.class).isEmpty()));
		for (Entity mini : List.of(all(ButterminiEntity.class).get(0), all(Buttermini2Entity.class).get(0), all(WarmEntity.class).get(0)))
			assertTrue(mini.m_20186_() == 4 && Math.abs(mini.m_20185_() - 0.5) <= 2 && Math.abs(mini.m_20189_() - 0.5) <= 2);
		for (int i = 0; i < 140 && !butterfly.m_21023_(MobEffects.f_19605_); i++)
			butterfly.m_6469_(damage(), 0);
		assertEquals(120, butterfly.m_21124_(MobEffects.f_19605_).m_19557_());
		butterfly.m_6469_(damage(), 100);
		List<ItemEntity> drops = all(ItemEntity.class);
		assertTrue(drops.stream().allMatch(ItemEntity::m_32063_));
		int shards = count(drops, AerlunerpgModItems.VOIDSHARDS), energy = count(drops, AerlunerpgModItems.ENERGYDARK);
		assertTrue(shards >= 1 && shards <= 3 && energy >= 2 && energy <= 3 && count(drops, AerlunerpgModItems.FOODALIEN_1) <= 3);
	}

	private static int count(List<ItemEntity> drops, RegistryObject<Item> item) {
		return (int) drops.stream().filter(e -> e.m_32055_().m_41720_() == item.get()).count();
	}

	@Test
	void laserStartsItsRayWeightlessSilentAndInvulnerableAndShowsAfterTwoTicks() {
		LaserEntity laser = spawn(AerlunerpgModEntities.LASER, 0, 0, 0);
		assertEquals("raystart", laser.animationprocedure);
		assertTrue(laser.m_20068_() && laser.m_20067_() && laser.m_20147_());
		LaserRenderer renderer = (LaserRenderer) HOST.entityRenderers.get(AerlunerpgModEntities.LASER.get());
		float[] scales = new float[3];
		for (int i = 0; i < 3; i++) {
			renderer.m_7392_(laser, 0, 0, null, null, 0);
			scales[i] = renderer.drawnScale[0] + renderer.drawnScale[1];
			server.tick(1);
		}
		assertArrayEquals(new float[]{0, 0, 2}, scales);
	}
}
