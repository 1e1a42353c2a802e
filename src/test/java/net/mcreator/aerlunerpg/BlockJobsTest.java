package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.aerlunerpg.entity.BedbugEntity;
import net.mcreator.aerlunerpg.entity.EyebeatleEntity;
import net.mcreator.aerlunerpg.entity.SmallbeatleEntity;
import net.mcreator.aerlunerpg.init.AerlunerpgModBlocks;
import net.mcreator.aerlunerpg.init.AerlunerpgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.RegistryObject;

class BlockJobsTest extends GameTest {
	private void assertBugs(int bedbugs, int eyebeatles, int smallbeatles) {
		assertEquals(List.of(bedbugs, eyebeatles, smallbeatles), List.of(all(BedbugEntity.class).size(), all(EyebeatleEntity.class).size(), all(SmallbeatleEntity.class).size()));
	}

	@Test
	void bugHoleSendsOutThreeWavesOfBugs() {
		server.placeBlock(player, new BlockPos(3, 0, 7), AerlunerpgModBlocks.HOLESPAWN_1.get());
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
		server.useBlock(player, pos);
		IntegerProperty animation = (IntegerProperty) AerlunerpgModBlocks.OLDMANTRADE.get().m_49965_().m_61081_("animation");
		assertEquals(2, level.m_8055_(pos).m_61143_(animation));
		assertEquals(List.of(0, 1, 2), animation.m_6908_());
		assertEquals(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK.get(), at(0, -2));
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
		server.tick(496);
		assertEquals(AerlunerpgModBlocks.PIPEBLOCK.get(), at(2, -2));
		server.tick(1);
		for (int x = -1; x <= 2; x++)
			assertEquals(Blocks.f_50016_, at(x, -2));
		assertEquals(40, level.sentParticles.get(ParticleTypes.f_123796_));
	}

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
		assertTrade(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK, AerlunerpgModItems.ICECRYSTAL, 3, 2, AerlunerpgModItems.MUSHROOMBROTHITEM);
		assertTrade(AerlunerpgModBlocks.MUSHROOMBROTHBLOCK, AerlunerpgModItems.DUST, 3, 0, AerlunerpgModItems.MUSHROOMBROTHITEM);
	}

	@Test
	void owlArmourAndPipeBlocksTradeDustForHelmets() {
		assertTrade(AerlunerpgModBlocks.OWLARMORBLOCK, AerlunerpgModItems.DUST, 5, 3, AerlunerpgModItems.OWLARMOR_HELMET);
		assertTrade(AerlunerpgModBlocks.PIPEBLOCK, AerlunerpgModItems.ICECRYSTAL, 5, 0, AerlunerpgModItems.PIPE_HELMET);
		assertTrade(AerlunerpgModBlocks.PIPEBLOCK, AerlunerpgModItems.DUST, 2, 2, AerlunerpgModItems.PIPE_HELMET);
	}
}
