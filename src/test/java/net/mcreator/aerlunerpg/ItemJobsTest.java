package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.network.AerlunerpgModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

class ItemJobsTest extends GameTest {
	private double hunter(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(AerlunerpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hunter;
	}

	@Test
	void boarHeadIsSpentForHunterExperienceThatReachesTheClient() {
		hold(AerlunerpgModItems.BOARHEAD, 3);
		server.useItem(player);
		server.useItem(player);
		assertEquals(1, count(AerlunerpgModItems.BOARHEAD));
		assertEquals(40, hunter(player));
		assertEquals(40, hunter(Minecraft.m_91087_().f_91074_));
		assertEquals(List.of("Hunter's Experience:20.0", "Hunter's Experience:40.0"), player.chatMessages);
	}

	@Test
	void iceBookGivesAShieldAndCoolsDownFor38Ticks() {
		hold(AerlunerpgModItems.BOOKICE_0, 1);
		server.useItem(player);
		assertEquals(120, player.m_21124_(AerlunerpgModMobEffects.ICESHIELD.get()).m_19557_());
		server.tick(37);
		assertTrue(player.m_36335_().m_41519_(AerlunerpgModItems.BOOKICE_0.get()));
		server.tick(1);
		assertFalse(player.m_36335_().m_41519_(AerlunerpgModItems.BOOKICE_0.get()));
	}

	@Test
	void candyStickIsEatenForThreeEffects() {
		hold(AerlunerpgModItems.CANDYSTICK_1, 2);
		server.eat(player);
		assertEquals(1, count(AerlunerpgModItems.CANDYSTICK_1));
		for (Object[] expected : new Object[][]{{MobEffects.f_19596_, 300}, {MobEffects.f_19605_, 60}, {MobEffects.f_19613_, 300}}) {
			assertEquals(expected[1], player.m_21124_((MobEffect) expected[0]).m_19557_());
			assertEquals(1, player.m_21124_((MobEffect) expected[0]).m_19564_());
		}
	}

	@Test
	void mushroomBrothGivesEachOfItsEffectsBySeparateChance() {
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19613_, MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19614_};
		int[] durations = {300, 300, 100, 100, 150};
		int[] seen = new int[5];
		for (int meal = 0; meal < 140; meal++) {
			ServerPlayer eater = server.addPlayer(level, 100, 0, 100);
			eater.m_150109_().m_6836_(0, new ItemStack(AerlunerpgModItems.MUSHROOMBROTHITEM.get()));
			server.eat(eater);
			for (int i = 0; i < 5; i++)
				if (eater.m_21023_(effects[i])) {
					seen[i]++;
					assertEquals(durations[i], eater.m_21124_(effects[i]).m_19557_());
				}
		}
		for (int n : seen)
			assertTrue(n > 0 && n < 140);
	}

	@Test
	void ordinaryStickCoolsDownFor10TicksWhenSwung() {
		hold(AerlunerpgModItems.ORDINARYSTICK, 1);
		server.swing(player);
		server.tick(9);
		assertTrue(player.m_36335_().m_41519_(AerlunerpgModItems.ORDINARYSTICK.get()));
		server.tick(1);
		assertFalse(player.m_36335_().m_41519_(AerlunerpgModItems.ORDINARYSTICK.get()));
	}

	@Test
	void helmetsWorkWhileWorn() {
		player.m_150109_().m_6836_(Inventory.ARMOR_START + 3, new ItemStack(AerlunerpgModItems.OWLARMOR_HELMET.get()));
		server.tick(5);
		assertEquals(30, player.m_21124_(MobEffects.f_19591_).m_19557_());
		player.m_150109_().m_6836_(Inventory.ARMOR_START + 3, new ItemStack(AerlunerpgModItems.PIPE_HELMET.get()));
		assertTrue(tickUntil(14000, () -> player.m_21023_(MobEffects.f_19605_)));
		int duration = player.m_21124_(MobEffects.f_19605_).m_19557_();
		assertTrue(duration >= 30 && duration <= 100);
	}

	@Test
	void parasiteCarriedGivesItsEffectsAndNowAndThenHurts() {
		player.m_150109_().m_6836_(20, new ItemStack(AerlunerpgModItems.PARASITE.get()));
		server.tick(1);
		assertEquals(6000, player.m_21124_(AerlunerpgModMobEffects.PARASITEEF.get()).m_19557_());
		assertEquals(6000, player.m_21124_(MobEffects.f_19600_).m_19557_());
		assertTrue(tickUntil(2800, () -> player.m_21223_() < 20));
		assertEquals(17, player.m_21223_());
	}

	@Test
	void portalItemBecomesIcedAndPlacesThePortalTemplateWhenThereIsOne() {
		hold(AerlunerpgModItems.PORTALITEM, 2);
		server.useItemOn(player, new BlockPos(0, 0, 0));
		assertEquals(1, count(AerlunerpgModItems.PORTALITEM));
		assertEquals(1, count(AerlunerpgModItems.ICED));
		server.structures.m_230359_(new ResourceLocation("aerlunerpg", "porta")).blocks.put(new BlockPos(0, 0, 0), AerlunerpgModBlocks.ICERION.get().m_49966_());
		server.useItemOn(player, new BlockPos(0, 0, 0));
		assertEquals(0, count(AerlunerpgModItems.PORTALITEM));
		assertEquals(2, count(AerlunerpgModItems.ICED));
		assertEquals(AerlunerpgModBlocks.ICERION.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}
}
