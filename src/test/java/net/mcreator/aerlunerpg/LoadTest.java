package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import standin.GameHost;

class LoadTest {
	@Test
	void loadingFillsEveryRegistryAndTheClientSide() {
		GameHost host = GameHost.load();
		assertEquals(66, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.BLOCK_ENTITY_TYPES.getValues().size());
		assertEquals(68, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(51, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(26, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(37, ForgeRegistries.SOUND_EVENTS.getValues().size());
		assertEquals(8, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertEquals(10, ForgeRegistries.PARTICLE_TYPES.getValues().size());
		assertEquals(14, ForgeRegistries.MENU_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.FLUIDS.getValues().size());
		assertEquals(2, ForgeRegistries.Keys.FLUID_TYPES.getValues().size());
		assertEquals(2, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(68, host.entityRenderers.size());
		assertEquals(28, host.blockEntityRenderers.size());
		assertEquals(14, MenuScreens.SCREENS.size());
		assertEquals(10, host.particleProviders.size());
		assertEquals(4, host.layerDefinitions.size());
		assertEquals(1, KeyMapping.REGISTERED.size());
	}
}
