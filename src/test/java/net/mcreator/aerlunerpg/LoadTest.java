/*
 * Loads the game host and checks the counts it produced: the size of each registry in
 * ForgeRegistries.ORDER, the number of entity types with default attribute suppliers, and the
 * numbers of renderers, menu screens, particle providers, layer definitions and key mappings.
 */
package net.mcreator.aerlunerpg;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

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
		// Positions follow ForgeRegistries.ORDER, so reordering that list changes which registry
		// each count checks.
		assertEquals(List.of(2, 66, 4, 26, 8, 37, 68, 29, 10, 14, 2), ForgeRegistries.ORDER.stream().map(r -> r.getValues().size()).toList());
		assertEquals(51, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(List.of(68, 28, 14, 10, 4, 1), List.of(host.entityRenderers.size(), host.blockEntityRenderers.size(), MenuScreens.SCREENS.size(), host.particleProviders.size(),
				host.layerDefinitions.size(), KeyMapping.REGISTERED.size()));
	}
}
