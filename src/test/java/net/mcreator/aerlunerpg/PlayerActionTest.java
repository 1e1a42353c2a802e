/*
 * Drives player actions through GameServer and checks what they leave on the player, the level and
 * the client. The actions are using items and blocks, eating, swinging, placing blocks, pressing
 * keys, closing menus and changing dimension. The tests cover hunter experience reaching the
 * client, item cooldowns, food and helmet effects, the carried parasite, the portal item, the bug
 * hole's waves, the old man's trade stand and its trade blocks, the metsgui combining menu and the
 * message on entering iced. Most tests use the shared player from GameTest; the broth test adds a
 * new player for each meal.
 */
package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.mcreator.aerlunerpg.init.AerlunerpgModMobEffects;
import net.mcreator.aerlunerpg.network.AerlunerpgModVariables;
import net.mcreator.aerlunerpg.world.inventory.MetsguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.RegistryObject;

import standin.GameServer;

class PlayerActionTest extends GameTest {
	private double hunter(Entity entity) {
		// If the capability is absent, orElse(null) makes the field read throw a
		// NullPointerException.
		return entity.getCapability(AerlunerpgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hunter;
	}

	@Test
	void boarHeadIsSpentForHunterExperienceThatReachesTheClient() {
		hold(AerlunerpgModItems.BOARHEAD, 3);
		// Two uses from 3 heads spend 2, each adding 20: chat shows 20.0 then 40.0, and the client
		// player in f_91074_ must hold 40 as well.
		server.useItem(player);
		server.useItem(player);
		assertEquals(1, count(AerlunerpgModItems.BOARHEAD));
		assertEquals(40, hunter(player));
		assertEquals(40, hunter(Minecraft.m_91087_().f_91074_));
		assertEquals(List.of("Hunter's Experience:20.0", "Hunter's Experience:40.0"), player.chatMessages);
	}

	private void assertCooldown(RegistryObject<Item> item, int ticks) {
		// For a cooldown of n ticks, it must still be active after n-1 ticks and gone after the
		// nth; for example, 38 means active at 37 and cleared at 38.
		server.tick(ticks - 1);
		assertTrue(player.m_36335_().m_41519_(item.get()));
		server.tick(1);
		assertFalse(player.m_36335_().m_41519_(item.get()));
	}

	@Test
	void iceBookGivesAShieldAndCoolsDownFor38Ticks() {
		hold(AerlunerpgModItems.BOOKICE_0, 1);
		server.useItem(player);
		// ICESHIELD must have 120 ticks left right after use.
		assertEquals(120, player.m_21124_(AerlunerpgModMobEffects.ICESHIELD.get()).m_19557_());
		assertCooldown(AerlunerpgModItems.BOOKICE_0, 38);
	}

	@Test
	void candyStickIsEatenForThreeEffects() {
		hold(AerlunerpgModItems.CANDYSTICK_1, 2);
		server.eat(player);
		assertEquals(1, count(AerlunerpgModItems.CANDYSTICK_1));
		// All three effects have m_19564_ 1 and last 300 ticks, except f_19605_ at 60.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19605_, MobEffects.f_19613_))
			assertEquals(List.of(effect == MobEffects.f_19605_ ? 60 : 300, 1), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
	}

	@Test
	void mushroomBrothGivesEachOfItsEffectsBySeparateChance() {
		MobEffect[] effects = {MobEffects.f_19596_, MobEffects.f_19613_, MobEffects.f_19605_, MobEffects.f_19597_, MobEffects.f_19614_};
		int[] durations = {300, 300, 100, 100, 150};
		int[] seen = new int[5];
		for (int meal = 0; meal < 150; meal++) {
			// A new player per meal keeps effects from earlier meals from counting again; 150
			// meals make it near certain that each chance both hits and misses.
			ServerPlayer eater = server.addPlayer(level, 100, 0, 100);
			eater.m_150109_().m_6836_(0, new ItemStack(AerlunerpgModItems.MUSHROOMBROTHITEM.get()));
			server.eat(eater);
			for (int i = 0; i < 5; i++)
				if (eater.m_21023_(effects[i])) {
					seen[i]++;
					assertEquals(durations[i], eater.m_21124_(effects[i]).m_19557_());
				}
		}
		// Each effect must appear in at least one meal and be missing from at least one, which
		// rules out all of them coming together every time.
		for (int n : seen)
			assertTrue(n > 0 && n < 150);
	}

	@Test
	void ordinaryStickCoolsDownFor10TicksWhenSwung() {
		hold(AerlunerpgModItems.ORDINARYSTICK, 1);
		server.swing(player);
		assertCooldown(AerlunerpgModItems.ORDINARYSTICK, 10);
	}

	@Test
	void helmetsWorkWhileWorn() {
		player.m_150109_().m_6836_(Inventory.ARMOR_START + 3, new ItemStack(AerlunerpgModItems.OWLARMOR_HELMET.get()));
		// After 5 ticks, f_19591_ from the owl helmet shows 30 remaining.
		server.tick(5);
		assertEquals(30, player.m_21124_(MobEffects.f_19591_).m_19557_());
		player.m_150109_().m_6836_(Inventory.ARMOR_START + 3, new ItemStack(AerlunerpgModItems.PIPE_HELMET.get()));
		// The pipe helmet's effect comes at random, so the wait is up to 14000 ticks, and its
		// duration may be anywhere in 30..100.
		assertTrue(tickUntil(14000, () -> player.m_21023_(MobEffects.f_19605_)));
		int duration = player.m_21124_(MobEffects.f_19605_).m_19557_();
		assertTrue(duration >= 30 && duration <= 100);
	}

	@Test
	void parasiteCarriedGivesItsEffectsAndNowAndThenHurts() {
		// Slot 20 is in the main inventory, outside the hotbar and armour, so the item works while
		// merely carried.
		player.m_150109_().m_6836_(20, new ItemStack(AerlunerpgModItems.PARASITE.get()));
		server.tick(1);
		assertEquals(List.of(6000, 6000), List.of(player.m_21124_(AerlunerpgModMobEffects.PARASITEEF.get()).m_19557_(), player.m_21124_(MobEffects.f_19600_).m_19557_()));
		assertTrue(tickUntil(2800, () -> player.m_21223_() < 20));
		// The hurt arrives within 2800 ticks and takes exactly 3, from 20 to 17.
		assertEquals(17, player.m_21223_());
	}

	@Test
	void portalItemBecomesIcedAndPlacesThePortalTemplateWhenThereIsOne() {
		hold(AerlunerpgModItems.PORTALITEM, 2);
		// With no porta template yet, the use still turns one portal item into ICED.
		server.useItemOn(player, new BlockPos(0, 0, 0));
		assertEquals(List.of(1, 1), List.of(count(AerlunerpgModItems.PORTALITEM), count(AerlunerpgModItems.ICED)));
		// Puts ICERION at the template origin; the next use must place it at 0,1,0, one above the
		// clicked block.
		server.structures.m_230359_(new ResourceLocation("aerlunerpg", "porta")).blocks.put(new BlockPos(0, 0, 0), AerlunerpgModBlocks.ICERION.get().m_49966_());
		server.useItemOn(player, new BlockPos(0, 0, 0));
		assertEquals(List.of(0, 2), List.of(count(AerlunerpgModItems.PORTALITEM), count(AerlunerpgModItems.ICED)));
		assertEquals(AerlunerpgModBlocks.ICERION.get(), level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
	}

	private void assertBugs(int bedbugs, int eyebeatles, int smallbeatles) {
		assertEquals(List.of(bedbugs, eyebeatles, smallbeatles), List.of(all(BedbugEntity.class).size(), all(EyebeatleEntity.class).size(), all(SmallbeatleEntity.class).size()));
	}

	@Test
	void bugHoleSendsOutThreeWavesOfBugs() {
		server.placeBlock(player, new BlockPos(3, 0, 7), AerlunerpgModBlocks.HOLESPAWN_1.get());
		// Timeline after placing: nothing until tick 60, then 3 bedbugs; at tick 110, one more
		// bedbug and 2 eyebeatles; by tick 190, one more eyebeatle and 2 smallbeatles.
		server.tick(59);
		assertBugs(0, 0, 0);
		server.tick(1);
		assertBugs(3, 0, 0);
		server.tick(49);
		assertBugs(3, 0, 0);
		server.tick(1);
		assertBugs(4, 2, 0);
		server.tick(80);
		assertBugs(4, 3, 2);
		// Apart from the player, every entity must sit at x 3.5 (the hole's block centre), y 0,
		// and within 2 of z 7.5.
		for (Entity bug : all(Entity.class))
			assertTrue(bug == player || bug.m_20185_() == 3.5 && bug.m_20186_() == 0 && Math.abs(bug.m_20189_() - 7.5) <= 2);
	}

	private Block at(int x, int z) {
		return level.m_8055_(new BlockPos(x, 0, z)).m_60734_();
	}

	@Test
	void oldMansTradeLaysOutItsGoodsInTurnAndClearsThemAway() {
		BlockPos pos = new BlockPos(0, 0, 0);
		server.placeBlock(player, pos, AerlunerpgModBlocks.OLDMANTRADE.get());
		// One use sets animation to 2 of the allowed 0..2 and places the broth block at 0,-2 at
		// once.
		server.useBlock(player, pos);
		IntegerProperty animation = (IntegerProperty) AerlunerpgModBlocks.OLDMANTRADE.get().m_49965_().m_61081_("animation");
		assertEquals(2, level.m_8055_(pos).m_61143_(animation));
		assertEquals(List.of(0, 1, 2), animation.m_6908_());
		assertEquals(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.get(), at(0, -2));
		// The goods appear in turn: the squirrel block at -1,-2 on tick 7, the owl armour block at
		// 1,-2 on tick 10, and the pipe block at 2,-2 by tick 13.
		server.tick(6);
		assertEquals(Blocks.f_50016_, at(-1, -2));
		server.tick(1);
		assertEquals(AerlunerpgModBlocks.SQUIRRELBLOCK.get(), at(-1, -2));
		server.tick(2);
		assertEquals(Blocks.f_50016_, at(1, -2));
		server.tick(1);
		assertEquals(AerlunerpgModBlocks.OWLARMORBLOCK.get(), at(1, -2));
		server.tick(3);
		assertEquals(AerlunerpgModBlocks.PIPEBLOCK.get(), at(2, -2));
		// At tick 509 the pipe block remains; tick 510 clears every block from x -1 to 2 on the z
		// -2 row.
		server.tick(496);
		assertEquals(AerlunerpgModBlocks.PIPEBLOCK.get(), at(2, -2));
		server.tick(1);
		for (int x = -1; x <= 2; x++)
			assertEquals(Blocks.f_50016_, at(x, -2));
		// Over the whole run, 40 f_123796_ particles must have been sent.
		assertEquals(40, level.sentParticles.get(ParticleTypes.f_123796_));
	}

	/**
	 * Places the block at 5,0,5, gives held of the price, and uses the block once; paid must leave
	 * the inventory, and exactly one goods item must arrive when paid > 0, none otherwise.
	 */
	private void assertTrade(RegistryObject<Block> block, RegistryObject<Item> price, int held, int paid, RegistryObject<Item> goods) {
		BlockPos pos = new BlockPos(5, 0, 5);
		server.placeBlock(player, pos, block.get());
		hold(price, held);
		int before = count(goods);
		server.useBlock(player, pos);
		assertEquals(held - paid, count(price));
		assertEquals(before + (paid > 0 ? 1 : 0), count(goods));
	}

	@Test
	void mushroomBrothBlockTradesIceCrystalsForBroth() {
		// 2 ice crystals buy one broth, dust buys nothing, and 1 crystal is too few.
		assertTrade(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK, AerlunerpgModItems.ICECRYSTAL, 3, 2, AerlunerpgModItems.MUSHROOMBROTHITEM);
		assertTrade(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK, AerlunerpgModItems.DUST, 3, 0, AerlunerpgModItems.MUSHROOMBROTHITEM);
		assertTrade(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK, AerlunerpgModItems.ICECRYSTAL, 1, 0, AerlunerpgModItems.MUSHROOMBROTHITEM);
	}

	@Test
	void owlArmourAndPipeBlocksTradeDustForHelmets() {
		// Owl armour costs 3 dust and 2 is too few; the pipe block takes neither 5 crystals nor 2
		// dust.
		assertTrade(AerlunerpgModBlocks.OWLARMORBLOCK, AerlunerpgModItems.DUST, 5, 3, AerlunerpgModItems.OWLARMOR_HELMET);
		assertTrade(AerlunerpgModBlocks.OWLARMORBLOCK, AerlunerpgModItems.DUST, 2, 0, AerlunerpgModItems.OWLARMOR_HELMET);
		assertTrade(AerlunerpgModBlocks.PIPEBLOCK, AerlunerpgModItems.ICECRYSTAL, 5, 0, AerlunerpgModItems.PIPE_HELMET);
		assertTrade(AerlunerpgModBlocks.PIPEBLOCK, AerlunerpgModItems.DUST, 2, 0, AerlunerpgModItems.PIPE_HELMET);
	}

	@Test
	void keyMOpensMetsguiOncePerPress() {
		// Opening needs a release before the press; pressing again while held keeps the same menu,
		// while a press after a release replaces it without any tick.
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		server.tick(1);
		AbstractContainerMenu opened = player.f_36096_;
		assertTrue(opened instanceof MetsguiMenu);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		server.tick(1);
		assertSame(opened, player.f_36096_);
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		assertNotSame(opened, player.f_36096_);
	}

	private List<Object> combine(RegistryObject<Item> first, RegistryObject<Item> second) {
		server.pressKey(GLFW.GLFW_KEY_M, false);
		server.pressKey(GLFW.GLFW_KEY_M, true);
		Map<Integer, Slot> slots = ((MetsguiMenu) player.f_36096_).get();
		// Each input slot gets 2; a successful pair leaves slot 1 at 1, and a pair that doesn't
		// combine leaves it at 2 with the item of ItemStack.f_41583_ in slot 2.
		slots.get(0).m_5852_(new ItemStack(first.get(), 2));
		slots.get(1).m_5852_(new ItemStack(second.get(), 2));
		server.tick(2);
		return List.of(slots.get(0).m_7993_().m_41720_(), slots.get(1).m_7993_().m_41613_(), slots.get(2).m_7993_().m_41720_());
	}

	@Test
	void metsguiCombinesItsPairsAndGivesBackWhatIsLeftOnClosing() {
		assertEquals(List.of(AerlunerpgModItems.CUDGEL.get(), 1, AerlunerpgModItems.CUDGELRAGEMETSMALL.get()), combine(AerlunerpgModItems.CUDGEL, AerlunerpgModItems.RAGEMETSMALL));
		assertEquals(List.of(AerlunerpgModItems.ICEROD.get(), 1, AerlunerpgModItems.ICERODMAGICMET.get()), combine(AerlunerpgModItems.ICEROD, AerlunerpgModItems.MAGICMETSMALL));
		assertEquals(List.of(AerlunerpgModItems.ICEROD.get(), 1, AerlunerpgModItems.ICERODFIREMET.get()), combine(AerlunerpgModItems.ICEROD, AerlunerpgModItems.FIREMETSMALL));
		assertEquals(List.of(AerlunerpgModItems.CUDGEL.get(), 2, ItemStack.f_41583_.m_41720_()), combine(AerlunerpgModItems.CUDGEL, AerlunerpgModItems.MAGICMETSMALL));
		server.closeMenu(player);
		// Each new menu closed the one before, so everything left in all four comes back.
		assertEquals(List.of(3, 2, 3, 1, 1, 1), List.of(count(AerlunerpgModItems.CUDGEL), count(AerlunerpgModItems.ICEROD), count(AerlunerpgModItems.MAGICMETSMALL),
				count(AerlunerpgModItems.ICERODFIREMET), count(AerlunerpgModItems.ICERODMAGICMET), count(AerlunerpgModItems.CUDGELRAGEMETSMALL)));
	}

	@Test
	void enteringIcedTellsThePlayerAboutTheKey() {
		// The trip to iced and back must leave exactly one action bar message, so returning to the
		// overworld adds none.
		server.changeDimension(player, GameServer.dimension("aerlunerpg:iced"));
		server.changeDimension(player, GameServer.OVERWORLD);
		assertEquals(List.of("to open the guide book, press \"m\""), player.actionBarMessages);
	}
}
